/*
 * Empty model; the single result of PatientProfileSearchByIdRequest.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class PatientProfileSearchByIdResponse implements IBaseModel<PatientProfileSearchByIdResponse> {
}
