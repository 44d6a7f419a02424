/*
 * Implements IBaseModel but not SoaSdkRequest, so SoaSdk.invoke does not accept it.
 */
package ody.soa.finance.request;

import ody.soa.util.IBaseModel;

public class RetailImportRecordRequest implements IBaseModel<RetailImportRecordRequest> {
}
