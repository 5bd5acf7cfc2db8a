/*
 * Holds one uploaded file with its file-manager id, reference number, type, transaction number and
 * document type id. It is not Serializable and has only Lombok getters and setters.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.CustomMultipartFile;
import com.valvalin.utility.dto.FileType;
import com.valvalin.utility.util.JsonUtility;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.Gson;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocumentData {

    private String fmId;
    private String refno;
    private FileType fileType;
    private CustomMultipartFile file;
    private String trxnNo;  
    private Integer docTypeId;

    @Override
    public String toString(){
      // The JSON includes the file object itself; Gson is used only when Jackson throws
      // JsonProcessingException.
      try{
        return JsonUtility.objectMapper().writeValueAsString(this);
      } catch(JsonProcessingException jpe){
        Gson gson = new Gson();
        return gson.toJson(this);
      }
    }
    
}
