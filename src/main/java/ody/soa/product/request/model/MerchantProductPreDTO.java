/*
 * Holds the medication details for one merchant product, keyed by mpId: dispensing unit, unit
 * category, route, single dose and unit, interval, daily dose and unit, and drug code. Every
 * detail is a free-form string, written and read through plain accessors with no validation.
 */
package ody.soa.product.request.model;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape. Adding or removing a member changes that value and stops older serialized
 * instances from deserializing.
 */
public class MerchantProductPreDTO implements Serializable {

	//商家商品ID
	private Long mpId;

	//发药单位
	private String drugQtyUnit;

	//基本单位类别
	private String drugUnitAttr;

	//给药途径
	private String drugRoute;

	//单次剂量
	private String onceDose;

	//单次单位
	private String onceUnit;

	//间隔时间
	private String interval;

	//日剂量
	private String dayFrequency;

	//日剂量单位
	private String medicationFrequency;

	//药品编码
	private String drugCode;

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public String getDrugQtyUnit() {
		return drugQtyUnit;
	}

	public void setDrugQtyUnit(String drugQtyUnit) {
		this.drugQtyUnit = drugQtyUnit;
	}

	public String getDrugUnitAttr() {
		return drugUnitAttr;
	}

	public void setDrugUnitAttr(String drugUnitAttr) {
		this.drugUnitAttr = drugUnitAttr;
	}

	public String getDrugRoute() {
		return drugRoute;
	}

	public void setDrugRoute(String drugRoute) {
		this.drugRoute = drugRoute;
	}

	/**
	 * onceDose is text, not a number, so no range, parsing or unit conversion happens here. It
	 * only means something when read together with onceUnit.
	 */
	public String getOnceDose() {
		return onceDose;
	}

	public void setOnceDose(String onceDose) {
		this.onceDose = onceDose;
	}

	public String getOnceUnit() {
		return onceUnit;
	}

	public void setOnceUnit(String onceUnit) {
		this.onceUnit = onceUnit;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	/**
	 * Per the field comments, dayFrequency holds the daily dose amount and medicationFrequency
	 * holds that dose's unit, so the two should be set as a pair.
	 */
	public String getDayFrequency() {
		return dayFrequency;
	}

	public void setDayFrequency(String dayFrequency) {
		this.dayFrequency = dayFrequency;
	}

	public String getMedicationFrequency() {
		return medicationFrequency;
	}

	public void setMedicationFrequency(String medicationFrequency) {
		this.medicationFrequency = medicationFrequency;
	}

	public String getDrugCode() {
		return drugCode;
	}

	public void setDrugCode(String drugCode) {
		this.drugCode = drugCode;
	}
}
