/*
 * Carries one document's reference numbers, type ids, content type and verification details as a
 * Lombok bean with accessors, equals, hashCode and both constructors, while its own toString takes
 * the place of Lombok's.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.util.JsonUtility;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.Gson;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class DocumentsDto implements Serializable, IQfCriteria<DocumentsDto> {

  private static final long serialVersionUID = -4674672869196579777L;

  private String docMgtId;
  private String fileRefNo;
  /**
   * A primitive, so a single type id that was never set reads as 0 rather than null.
   */
  private int docTypeId;
  private String appRefNo;
  private String appType;
  private String docContentType;
  private Boolean verify;
  private String remarks;
  private List<Integer> docTypeIds;

  /**
   * Prints the fields as JSON through the shared Jackson mapper; if Jackson throws
   * JsonProcessingException, Gson serializes the object instead, so a call still returns text.
   */
  public String toString() {
    try {
      return JsonUtility.objectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      return new Gson().toJson(this);
    }
  }
}
