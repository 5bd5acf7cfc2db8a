/*
 * Describes one wallet top-up: the payment behind it, the owning wallet's id, the amount, its
 * status, the approval date and approver, and remarks. @Data builds accessors, equals, hashCode
 * and toString, and all fields but the wallet back-reference take part in the last three.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.serializer.JsonAmountDeserializer;
import com.valvalin.utility.serializer.JsonAmountSerializer;
import com.valvalin.utility.serializer.JsonDateDeserializer;
import com.valvalin.utility.serializer.JsonDateSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class EWalletTopupDto implements Serializable, IQfCriteria<EWalletTopupDto> {

  private static final long serialVersionUID = 185468012572258265L;

  private Integer topupId;
  private PaymentDto payment;
  private Integer eWalletId;
  /**
   * Back-reference to the owning wallet, next to the plain eWalletId field. Left out of toString,
   * equals and hashCode, since the wallet's top-ups list leads back here.
   */
  @ToString.Exclude
  @EqualsAndHashCode.Exclude
  private EWalletDto eWallet;
  /**
   * Uses the same amount handling as the wallet balance: the custom serializer pair plus a
   * #,###.00 string format.
   */
  @JsonSerialize(using = JsonAmountSerializer.class)
  @JsonDeserialize(using = JsonAmountDeserializer.class)
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "#,###.00")
  private BigDecimal amount;
  private StatusDto status;
  /**
   * The approval date is written and read as text through the custom date serializer pair, and the
   * declared dd/MM/yyyy pattern holds no time of day.
   */
  @JsonSerialize(using = JsonDateSerializer.class)
  @JsonDeserialize(using = JsonDateDeserializer.class)
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
  private Date approvedDt;
  private String approvedBy;
  private Integer saProfId;
  /**
   * A primitive boolean, so it defaults to false and Lombok names its getter isWithEwallet.
   */
  private boolean withEwallet;
  private String remarks;
}
