/*
 * Mutable, serializable holder for one document's identifiers, review state, uploaded file or
 * files, and upload limits such as size, dimension bounds and a maximum count. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString from these fields.
 */
package com.valvalin.backend.api.constants;

import com.valvalin.utility.dto.CustomMultipartFile;
import com.valvalin.utility.dto.LangDesc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DocumentForm implements Serializable{
	
	/**
	 * Pins the serialized version, so that adding or removing fields does not by itself break
	 * reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = -4674672869196579777L;

	private String docRefNo;
	
	private int docTypeId;
	
	private String docMgtId;
	
	private String appRefNo;
	
	private String appType;
	
	private String docContentType;
	
	/**
	 * Boxed Boolean, so verify can be null, while compulsary and dimensionCompulsary are
	 * primitives that default to false.
	 */
	private Boolean verify;
	
	private String remarks;
	
	private CustomMultipartFile fileUpload;
	
	private String fmBucket;
	
	private String trxnNo;
	
	private LangDesc docDesc;
	
	private Integer order;
	
	private String type;
	
	private Integer size;
	
	private boolean compulsary;
	
	private boolean dimensionCompulsary;
	
	/**
	 * The dimension bounds are boxed Integers and may be null.
	 */
	private Integer minHeight;
	
	private Integer maxHeight;
	
	private Integer minWidth;

	private Integer maxWidth;
	
	private Integer maxDocCnt;
	
	/**
	 * Holds a list of uploads, separate from the single fileUpload above.
	 */
	private List<CustomMultipartFile> fileUploads;
	
}
