/*
 * Empty model that implements IBaseModel over itself, with two empty nested static models, SpecVO
 * and InstructionsVO, each typed likewise.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductByPageResponse implements IBaseModel<MerchantProductListMerchantProductByPageResponse> {

    public static class SpecVO implements IBaseModel<SpecVO> {
    }

    public static class InstructionsVO implements IBaseModel<InstructionsVO> {
    }
}
