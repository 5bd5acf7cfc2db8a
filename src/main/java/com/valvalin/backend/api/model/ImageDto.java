/*
 * Holds an image's file name, length and content type, with its data both as a raw byte array and
 * as a Base64 string. Lombok supplies the accessors and both constructors.
 */
package com.valvalin.backend.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImageDto implements Serializable {

	private static final long serialVersionUID = -6948717281325477611L;

	private String filename;

	private long length;

	private String contentType;

	private byte[] content;

	private String base64Content;
}
