/*
 * Serializable description of one document type: its bucket, transaction number, localised
 * description, order, type, size, whether it is required, and optional height, width and count
 * limits. Lombok generates only getters and setters, so equality stays identity-based.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.LangDesc;
import com.valvalin.utility.util.JsonUtility;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.Gson;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocTypeDto implements Serializable {
	  /**
	 * serialVersion
	 */
	private static final long serialVersionUID = -4674672869196579777L;
	private Integer			docTypeId;
	private String			fmBucket;
	private String 			trxnNo;
	private LangDesc 		docDesc;
	private Integer			order;
	private String						type;	
	private Integer			size;
	/**
	 * Primitive flags default to false when left unset, unlike the nullable Integer limits.
	 */
	private boolean			compulsary;
	private boolean			dimensionCompulsary;
	private Integer 		minHeight;
    private Integer 		maxHeight;
    private Integer 		minWidth;
    private Integer 		maxWidth;
    private Integer 		maxDocCnt;

    @Override
    public String toString(){
      // Jackson writes the JSON first; if it throws JsonProcessingException, Gson writes it
      // instead, so toString never throws that exception.
      try{
        return JsonUtility.objectMapper().writeValueAsString(this);
      } catch(JsonProcessingException jpe){
        Gson gson = new Gson();
        return gson.toJson(this);
      }
    }

}
