/*
 * Request carrying the parameters of a medical-profile aggregation by field, optionally narrowed
 * to a company id. The generic types pair it with MedicalProfileSearchService and a list of
 * aggregate responses.
 */
package ody.soa.search.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.MedicalProfileSearchService;
import ody.soa.search.constant.MedicalProfileField;
import ody.soa.search.response.MedicalProfileSearchMedicalAggregateResponse;
import ody.soa.util.IBaseModel;

/**
 *  MedicalProfile按字段聚合查询请求
 */
public class MedicalProfileSearchMedicalAggregateRequest implements SoaSdkRequest<MedicalProfileSearchService, List<MedicalProfileSearchMedicalAggregateResponse>>,IBaseModel<MedicalProfileSearchMedicalAggregateRequest> {

	/**
	 * The returned name is a constant and does not depend on the fields.
	 */
	@Override
	public String getClientMethod() {
		return "medicalAggregate";
	}

	/**
	 * Field to aggregate on; no constructor or setter rejects null.
	 */
	private MedicalProfileField medicalProfileField;
	/**
	 * Stays null when built with the no-argument or single-argument constructor.
	 */
	private Long companyId;

	/**
	 * Leaves both fields null; callers must use the setters afterwards.
	 */
	public MedicalProfileSearchMedicalAggregateRequest() {
	}

	public MedicalProfileSearchMedicalAggregateRequest(MedicalProfileField medicalProfileField) {
		this.medicalProfileField = medicalProfileField;
	}

	public MedicalProfileSearchMedicalAggregateRequest(MedicalProfileField medicalProfileField,
			Long companyId) {
		this.medicalProfileField = medicalProfileField;
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public MedicalProfileField getMedicalProfileField() {
		return medicalProfileField;
	}

	public void setMedicalProfileField(MedicalProfileField medicalProfileField) {
		this.medicalProfileField = medicalProfileField;
	}


}
