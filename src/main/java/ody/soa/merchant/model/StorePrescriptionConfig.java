/*
 * Model type with no members of its own, only IBaseModel typed on itself.
 */
package ody.soa.merchant.model;

import ody.soa.util.IBaseModel;

public class StorePrescriptionConfig implements IBaseModel<StorePrescriptionConfig> {
}
