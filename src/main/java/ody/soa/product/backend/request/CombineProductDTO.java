/*
 * Empty model type implementing IBaseModel parameterized by its own class.
 */
package ody.soa.product.backend.request;

import ody.soa.util.IBaseModel;

public class CombineProductDTO implements IBaseModel<CombineProductDTO> {
}
