/*
 * Holds the fields of a payment transaction request as plain strings. Setters fill them and
 * getters read them back with no parsing, formatting or checks, so whatever text a caller sets is
 * exactly what later readers get.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Because every getter and setter is written out, Lombok skips generating those, and this
 * annotation adds only equals, hashCode and toString over all twelve fields.
 */
@Data
public class M1PayTransactionRequest implements Serializable{

	private static final long serialVersionUID = -5966386349170802500L;
	
	/**
	 * The amount is kept as text, so its decimal places and format are whatever the caller
	 * supplies; nothing here converts or rounds it.
	 */
	private String transactionAmount;
	private String merchantId;
	private String transactionCurrency;
	private String merchantOrderNo;
	private String exchangeOrderNo;
	private String productDescription;
	private String fpxBank;
	private String emailAddress;
	/**
	 * Stored as given; nothing here computes it or checks it against the other fields.
	 */
	private String signedData;
	private String channel;
	private String phoneNumber;
	/**
	 * A string rather than a Boolean, so any value, including null, passes through unchanged.
	 */
	private String skipConfirmation;

	
	public String getTransactionAmount() {
		return transactionAmount;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public String getTransactionCurrency() {
		return transactionCurrency;
	}
	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}
	public String getExchangeOrderNo() {
		return exchangeOrderNo;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public String getFpxBank() {
		return fpxBank;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public String getSignedData() {
		return signedData;
	}
	public String getChannel() {
		return channel;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public String getSkipConfirmation() {
		return skipConfirmation;
	}
	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public void setTransactionCurrency(String transactionCurrency) {
		this.transactionCurrency = transactionCurrency;
	}
	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}
	public void setExchangeOrderNo(String exchangeOrderNo) {
		this.exchangeOrderNo = exchangeOrderNo;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public void setFpxBank(String fpxBank) {
		this.fpxBank = fpxBank;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setSkipConfirmation(String skipConfirmation) {
		this.skipConfirmation = skipConfirmation;
	}


	
}
