/*
 * Holds a wallet's id, its balance and its list of top-ups; @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.serializer.JsonAmountDeserializer;
import com.valvalin.utility.serializer.JsonAmountSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EWalletDto implements Serializable, IQfCriteria<EWalletDto> {

  private static final long serialVersionUID = 3558092479951433150L;

  private Integer eWalletId;
  /**
   * The balance passes through the custom amount serializer and deserializer, and is declared as a
   * string shaped by the #,###.00 pattern.
   */
  @JsonSerialize(using = JsonAmountSerializer.class)
  @JsonDeserialize(using = JsonAmountDeserializer.class)
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "#,###.00")
  private BigDecimal balance;
  /**
   * Each top-up's back-reference to its wallet is excluded from equals, hashCode and toString, so
   * comparing this list does not lead back into this wallet.
   */
  private List<EWalletTopupDto> eWalletTopups;
}
