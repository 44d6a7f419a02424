/*
 * Holds the full detail of one after-sale request as plain data. Header fields cover the order,
 * the parties, the addresses, logistics, audit, inspection and refund, and the nested DetailBean
 * rows in itemList carry the per-item values. No method computes, validates or converts anything:
 * each getter returns its stored field and each setter overwrites it, so every value is exactly
 * what the producer assigned. A field that was never set stays null, including every Integer,
 * Long, BigDecimal and Date and the item list itself. There is no shared state and no required
 * call order beyond setting a field before reading it.
 */
package ody.soa.oms.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own class as the type argument; nothing more about that contract
 * is visible here. Every field is a plain instance field with no synchronization, so another
 * thread is only guaranteed to see values filled in on one thread after some happens-before
 * handoff, such as a thread-safe queue or a synchronized publish.
 */
public class GetAftersaleOrderDetailResponse implements IBaseModel<GetAftersaleOrderDetailResponse> {

    
	
	/**
	 * The seven fields from contactMobile through thirdUserId are public, so callers can read and
	 * assign them directly as well as through their accessors. Both routes reach the same field,
	 * and nothing intercepts a direct write.
	 */
	public String contactMobile;
	/**
	 * 用户退货退款备注 remark
	 */
	public String remark;
	/**
	 * 用户退货退款图片存储路径,多张以英文逗号分割 picList
	 */
	public String picList;
	/**
	 * syncFlag is free text with no allowed values defined in this class, so whatever the producer
	 * writes is passed through unchanged.
	 */
	public String syncFlag;
	/**
	 * The third-party codes and thirdUserId are Strings, not Longs like userId, so leading zeros
	 * or letters survive unchanged. Compare them with equals, because == on Strings tests
	 * identity, not content.
	 */
	public String thirdOrderCode;
	public String thirdReturnOrderCode;
	public String thirdUserId;
	
	/**
	 * 父订单编码 parentOrderCode
	 */
	private String parentOrderCode;

	/**
	 * 订单编号 orderCode
	 */
	private String orderCode;

	/**
	 * 用户id userId
	 */
	private Long userId;

	/**
	 * 商户id merchantId
	 */
	private Long merchantId;
	
	/**
	 * 客户id customerId
	 */
	private Long customerId;

	/**
	 * 售后申请(非退款)状态:0待客服审核，1客服已审核，2物流已确认,3所有状态，4待处理售后3天已失效，5待退款发起申请超时 returnStatus
	 */
	private Integer returnStatus;

	/**
	 * 退款状态 0未发起退款、1退款中、2退款成功、3退款失败 refundStatus
	 */
	private Integer refundStatus;

	/**
	 * 实际退款金额 actualReturnAmount
	 */
	private java.math.BigDecimal actualReturnAmount;

	/**
	 * 已经申请退款的金额 applyReturnAmount
	 */
	private java.math.BigDecimal applyReturnAmount;
	
	/**
	 * 客服备注 returnRemark
	 */
	private String returnRemark;

	/**
	 * 客服人员id serviceUserId
	 */
	private Long serviceUserId;

	/**
	 * 客服备注 serviceDesc
	 */
	private String serviceDesc;
	
	/**
	 * 客服驳回原因 serviceReturnReason
	 */
	private String serviceReturnReason;

	/**
	 * 申请时间 applyTime
	 */
	private java.util.Date applyTime;

	/**
	 * 退货原因id returnReason
	 */
	private String returnReason;
	
	/**
	 * Nothing here derives returnReasonDesc from returnReason or customerReturnReason; each has
	 * its own setter. A caller that changes the reason must also set this description itself if
	 * the two are to agree.
	 */
	private String returnReasonDesc;

	/**
	 * 用户退货原因 customerReturnReason 转义后的描述 returnReasonDesc customer_return_reason
	 */
	private String customerReturnReason;

	/**
	 * 退款时间 refundTime
	 */
	private java.util.Date refundTime;

	/**
	 * 收货仓库id consigneeWarehouseId
	 */
	private Long consigneeWarehouseId;
	
	/**
	 * 省 consigneeProvince
	 */
	private String consigneeProvince;
	
	/**
	 * 市 consigneeCity
	 */
	private String consigneeCity;

	/**
	 * 区县 consigneeCounty
	 */
	private String consigneeCounty;

	/**
	 * 详细地址(包含省市区) consigneeAddress
	 */
	private String consigneeAddress;

	/**
	 * 收货地址id consigneeAddressId
	 */
	private String consigneeAddressId;

	/**
	 * 收货人名称 consigneeName
	 */
	private String consigneeName;

	/**
	 * 收货人电话 consigneeMobile
	 */
	private String consigneeMobile;

	/**
	 * 收货日期 consigneeCreateTime
	 */
	private java.util.Date consigneeCreateTime;

	/**
	 * 快递单号(快递公司单号) courierNumber
	 */
	private String courierNumber;

	/**
	 * 物流公司名称logistics_company
	 */
	private String logisticsCompany;
	
	/**
	 * 物流公司id logistics_company_id
	 */
	private String logisticsCompanyId;

	/**
	 * 退款确认人id refundConfirmUserId
	 */
	private Long refundConfirmUserId;

	/**
	 * 退款申请标识id refundNo
	 */
	private String refundNo;

	/**
	 * 审核原因 auditReason
	 */
	private String auditReason;

	/**
	 * 审核人id auditUserId
	 */
	private Long auditUserId;

	/**
	 * 审核人名称 auditUserName
	 */
	private String auditUserName;

	/**
	 * 运费 freight
	 */
	private java.math.BigDecimal freight;

	/**
	 * 是否可用 isAvailable
	 */
	private Integer isAvailable;

	/**
	 * 审核时间 auditTime
	 */
	private java.util.Date auditTime;

	/**
	 * 售后类型（1：退货退款，2：换货 NEW） type
	 */
	private Integer type;

	/**
	 * 售后编号（同主键id） returnCode
	 */
	private String returnCode;

	/**
	 * 是否预约取货（0-否，1-是） isPickUp
	 */
	private Integer isPickUp;

	/**
	 * 物流单号（用户输入的） userCourierNumber
	 */
	private String userCourierNumber;

	/**
	 * 物流公司编码 userLogisticsCompanyId
	 */
	private String userLogisticsCompanyId;

	/**
	 * 物流（用户输入的） userLogisticsCompany
	 */
	private String userLogisticsCompany;

	/**
	 * 是否返还运费（0-否，1-是） isReturnFreight
	 */
	private String isReturnFreight;

	/**
	 * 经销商id distributorId
	 */
	private Long distributorId;
	/**
	 * 是否 是大健康的单子
	 */
	private String source;
	/**
	 * 补偿金额
	 */
	private BigDecimal compensatoryAmount;

	/**
	 * 退货退款区分0退货1退款（默认退款）
	 */
	private Integer goodsReturnType;

	/**
	 * 取货地址 take_goods_address
	 */
	private String takeGoodsAddress;

	/**
	 * 收货人名称 take_goods_name
	 */
	private String takeGoodsName;

	/**
	 * 收货人电话 take_goods_mobile
	 */
	private String takeGoodsMobile;

	/**
	 * 省份code take_goods_province_code
	 */
	private String takeGoodsProvinceCode;

	/**
	 * 城市code take_goods_city_code
	 */
	private String takeGoodsCityCode;

	/**
	 * 县区code take_goods_county_code
	 */
	private String takeGoodsCountyCode;

	/**
	 * 街道code take_goods_area_code
	 */
	private String takeGoodsAreaCode;

	/**
	 * 外部流水号（第三方商户订单号） outOrderCode
	 */
	private String outOrderCode;

	/**
	 * 第三方售后编号 outReturnCode
	 */
	private String outReturnCode;

	/** 第二收货电话 user_good_other_contact_phone */
	private String userGoodOtherContactPhone;

	/** 检验结果，0不通过，1通过 inspection_result */
	private Integer inspectionResult;
	
	/** 验货不通过原因 inspectionDesc */
	private String inspectionDesc;
	
	/** 验货时间 inspectionDate */
	private java.util.Date inspectionDate;
	
	/**
	 * operatorId, merchantName, storeId and storeName are independent fields. merchantName is not
	 * looked up from merchantId, nor storeName from storeId, so each name and id pair must be set
	 * separately to stay consistent.
	 */
	private Long operatorId;

	private String merchantName;

	private Long storeId;

	private String storeName;

	/** 收货来源 sysSource */
	private String sysSource;

	/** 设备唯一编码 equipCode */
	private String equipCode;

	/** 回寄状态（0-待回寄， 1-回寄中，2-超时失效，3-已失效） send_back_status */
	private Integer sendBackStatus;
	
	/**
	 * completionTime and deadlineTime are plain Dates with no ordering check against applyTime or
	 * each other, so a deadline earlier than the application time is stored and returned as given.
	 */
	private Date completionTime;
	
	private Date deadlineTime;
	
	/**
	 * userName is stored separately from userId and consigneeName; no setter copies one into
	 * another.
	 */
	private String userName;
	
	private String exchangeOrderCode;
	
	/**
	 * returnReasonId and returnReason are both Strings with separate setters, so nothing keeps
	 * them equal when only one is updated.
	 */
	private String returnReasonId;
	
	/**
	 * evaluate is a boxed Integer, so an unset value is null rather than 0, and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer evaluate;
	
	private String returnSale;
	
	/** 
	 * 订单删除状态(0: 未删除, 1: 用户删除) 
	 */
	private Integer orderDeleteStatus;
	
	/** isAnonymous 是否匿名(0不匿名，1匿名) */
	private Integer isAnonymous;

	/**
	 * orderRefuseReason and orderRefuseReasonDesc form a second code and description pair, set
	 * independently in the same way as returnReason and returnReasonDesc.
	 */
	private String orderRefuseReason;

	private String orderRefuseReasonDesc;

	private String userMobile;

	/**
	 * notPassPic is a single String with no splitting or validation here; any list structure
	 * inside it is left to the reader.
	 */
	private String notPassPic;

	/** inspectionRefuseReason 验货拒收原因 */
	private String inspectionRefuseReason;
	
	/**
	 * These four fields have no documented meaning in this class. isLockOrder and
	 * lockOrderErrorMeg are not tied together, so a message can be present whatever the lock value
	 * is, including null.
	 */
	private String serBizNo;
	private String serBizType;
	private Integer isLockOrder;
	private String lockOrderErrorMeg;
	
	/**
	 * refundType is a String while refundStatus is an Integer. Checks on it must compare text, for
	 * example with equals against a String constant.
	 */
	private String refundType;
	
    /**
     * Creation and update metadata. Nothing in this class stamps these fields, so createTime and
     * updateTime stay null unless the producer sets them, and updateTime is never checked to
     * follow createTime.
     */
    private Long createUserid;
    
    private String createUsername;
    
    private Date createTime;
    
    private Long updateUserid;
    
    private String updateUsername;
    
    private Date updateTime;

    /**
     * itemList starts as null, not an empty list, so readers need a null check before iterating.
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so adding to or removing from either side changes the single shared list.
     */
    private List<DetailBean> itemList;

	/**
	 * Each row describes one sold item of the request and is reached only through itemList. It
	 * implements Serializable, and all of its field types (String, Long, Integer, BigDecimal) are
	 * serializable too, so Java serialization can write a row whole. Quantities are BigDecimal, so
	 * fractional amounts such as 1.5 units can be represented alongside the money fields.
	 */
	public static class DetailBean implements Serializable {

		/**
		 * 售后单物品关系id
		 */
		private Long returnId;
		
		/**
		 * 订单编号 orderCode
		 */
		private String orderCode;

		/**
		 * 商户id merchantId
		 */
		private Long merchantId;

		/**
		 * 商品项id ymall_mp_id
		 */
		private Long mpId;
		
		/**
		 * 店铺商品项id store_mp_id
		 */
		private Long storeMpId;

		/**
		 * 商品项订购数量 productItemNum
		 */
		private java.math.BigDecimal productItemNum;

		/**
		 * 计件单位 pieceworkUnit
		 */
		private String pieceworkUnit;

		/**
		 * 物品总金额(售卖金额*购买数量) productTotalAmount
		 */
		private java.math.BigDecimal productTotalAmount;

		/**
		 * 退货(物品项)数量 returnProductItemNum
		 */
		private java.math.BigDecimal returnProductItemNum;

		/**
		 * 原始申请退货数量 originalReturnProductItemNum
		 */
		private java.math.BigDecimal originalReturnProductItemNum;

		/**
		 * 订单总优惠金额平摊(实际退款)到各个售卖项金额 amountShareActualReturn
		 */
		private java.math.BigDecimal amountShareActualReturn;

		/**
		 * 中文品名 productCname
		 */
		private String productCname;

		/**
		 * 是否可用 isAvailable
		 */
		private Integer isAvailable;

		/**
		 * 物品图片地址 productPicPath
		 */
		private String productPicPath;

		/**
		 * 售卖项ID so_item_id
		 */
		private Long soItemId;

		/**
		 * 商品零售价 productPriceSale
		 */
		private java.math.BigDecimal productPriceSale;

		/**
		 * ymall_mp 表标识 ymall_mp_id 0=哑交易 1=影子交易 buy_type
		 */
		private Integer buyType;

		/**
		 * 商品结算价 product_price_settle
		 */
		private java.math.BigDecimal productPriceSettle;

		/**
		 * 通用编码 code
		 */
		private String code;

		/**
		 * extInfo 品类平台
		 */
		private String extInfo;

		/**
		 * 品牌名称 brandName
		 */
		private String brandName;
		
		/** brandId 品牌Id */
		private Long brandId;

		/**
		 * 申请退款金额 applyReturnAmount
		 */
		private java.math.BigDecimal applyReturnAmount;

		/** 原始申请退款金额 originalApplyReturnAmount */
		private java.math.BigDecimal originalApplyReturnAmount;
		
		/** 实际退款金额 actualReturnAmount */
		private java.math.BigDecimal actualReturnAmount;

		/** 商户输入的第三方商品编码 thirdMerchantProductCode */
		private String thirdMerchantProductCode;
		
		/** 套餐编码 setmeal_code */
		private String setmealCode;
		/** 套餐名称 setmeal_name */
		private String setmealName;
		/** 积分价格 product_price_point */
		private Integer productPricePoint;
		/** 医保金额 medical_standard */
		private String medicalStandard;
		/**
		 * mpType is a boxed Integer, so null means unset. skuId below is a String even though mpId
		 * and storeMpId are Longs.
		 */
		private Integer mpType;

		private String skuId;
		/**
		 * 1-不退货不退款，2-退货退款
		 */
		private Integer serviceType;
		
		
		public Long getReturnId() {
			return returnId;
		}

		public void setReturnId(Long returnId) {
			this.returnId = returnId;
		}

		public String getOrderCode() {
			return orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		public Long getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(Long merchantId) {
			this.merchantId = merchantId;
		}

		/**
		 * Returns the value stored by setMpId, which may be null if the row never received one.
		 */
		public Long getMpId() {
			return mpId;
		}

		/**
		 * The parameter name differs from the field, but the value lands in mpId and is what
		 * getMpId returns.
		 */
		public void setMpId(Long ymallMpId) {
			this.mpId = ymallMpId;
		}

		public Long getStoreMpId() {
			return storeMpId;
		}

		public void setStoreMpId(Long storeMpId) {
			this.storeMpId = storeMpId;
		}

		public java.math.BigDecimal getProductItemNum() {
			return productItemNum;
		}

		public void setProductItemNum(java.math.BigDecimal productItemNum) {
			this.productItemNum = productItemNum;
		}

		public String getPieceworkUnit() {
			return pieceworkUnit;
		}

		public void setPieceworkUnit(String pieceworkUnit) {
			this.pieceworkUnit = pieceworkUnit;
		}

		public java.math.BigDecimal getProductTotalAmount() {
			return productTotalAmount;
		}

		public void setProductTotalAmount(java.math.BigDecimal productTotalAmount) {
			this.productTotalAmount = productTotalAmount;
		}

		/**
		 * The current and the original return quantities are separate fields, and neither setter
		 * touches the other. If a request for 3 units is later reduced to 2, the original value
		 * stays 3 only because nothing overwrites it, not because any code preserves it.
		 */
		public java.math.BigDecimal getReturnProductItemNum() {
			return returnProductItemNum;
		}

		public void setReturnProductItemNum(java.math.BigDecimal returnProductItemNum) {
			this.returnProductItemNum = returnProductItemNum;
		}

		public java.math.BigDecimal getOriginalReturnProductItemNum() {
			return originalReturnProductItemNum;
		}

		public void setOriginalReturnProductItemNum(
				java.math.BigDecimal originalReturnProductItemNum) {
			this.originalReturnProductItemNum = originalReturnProductItemNum;
		}

		/**
		 * BigDecimal keeps the scale it was created with. new BigDecimal("5") and new
		 * BigDecimal("5.00") print differently and are unequal under equals, although compareTo
		 * returns 0, so use compareTo or setScale before comparing or displaying item amounts.
		 */
		public java.math.BigDecimal getAmountShareActualReturn() {
			return amountShareActualReturn;
		}

		public void setAmountShareActualReturn(
				java.math.BigDecimal amountShareActualReturn) {
			this.amountShareActualReturn = amountShareActualReturn;
		}

		public String getProductCname() {
			return productCname;
		}

		public void setProductCname(String productCname) {
			this.productCname = productCname;
		}

		public Integer getIsAvailable() {
			return isAvailable;
		}

		public void setIsAvailable(Integer isAvailable) {
			this.isAvailable = isAvailable;
		}

		public String getProductPicPath() {
			return productPicPath;
		}

		public void setProductPicPath(String productPicPath) {
			this.productPicPath = productPicPath;
		}

		public Long getSoItemId() {
			return soItemId;
		}

		public void setSoItemId(Long soItemId) {
			this.soItemId = soItemId;
		}

		public java.math.BigDecimal getProductPriceSale() {
			return productPriceSale;
		}

		public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
			this.productPriceSale = productPriceSale;
		}

		/**
		 * buyType is a boxed Integer. Comparing it to an int literal unboxes it and throws
		 * NullPointerException when unset, so check for null or use equals first.
		 */
		public Integer getBuyType() {
			return buyType;
		}

		public void setBuyType(Integer buyType) {
			this.buyType = buyType;
		}

		public java.math.BigDecimal getProductPriceSettle() {
			return productPriceSettle;
		}

		public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
			this.productPriceSettle = productPriceSettle;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getExtInfo() {
			return extInfo;
		}

		public void setExtInfo(String extInfo) {
			this.extInfo = extInfo;
		}

		/**
		 * The item's applied, original applied and actual return amounts are three independent
		 * BigDecimals. None of them is derived from productPriceSale, productTotalAmount or the
		 * quantities within this class.
		 */
		public java.math.BigDecimal getApplyReturnAmount() {
			return applyReturnAmount;
		}

		public void setApplyReturnAmount(java.math.BigDecimal applyReturnAmount) {
			this.applyReturnAmount = applyReturnAmount;
		}

		public java.math.BigDecimal getOriginalApplyReturnAmount() {
			return originalApplyReturnAmount;
		}

		public void setOriginalApplyReturnAmount(java.math.BigDecimal originalApplyReturnAmount) {
			this.originalApplyReturnAmount = originalApplyReturnAmount;
		}

		public java.math.BigDecimal getActualReturnAmount() {
			return actualReturnAmount;
		}

		public void setActualReturnAmount(java.math.BigDecimal actualReturnAmount) {
			this.actualReturnAmount = actualReturnAmount;
		}

		public String getThirdMerchantProductCode() {
			return thirdMerchantProductCode;
		}

		public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
			this.thirdMerchantProductCode = thirdMerchantProductCode;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getSetmealCode() {
			return setmealCode;
		}

		public void setSetmealCode(String setmealCode) {
			this.setmealCode = setmealCode;
		}

		public String getSetmealName() {
			return setmealName;
		}

		public void setSetmealName(String setmealName) {
			this.setmealName = setmealName;
		}

		/**
		 * The points price is an Integer, so it holds whole points only, and a null here means
		 * unset rather than zero points.
		 */
		public Integer getProductPricePoint() {
			return productPricePoint;
		}

		public void setProductPricePoint(Integer productPricePoint) {
			this.productPricePoint = productPricePoint;
		}

		/**
		 * medicalStandard is a String, not a BigDecimal, so arithmetic needs a conversion. new
		 * BigDecimal(String) throws NumberFormatException on text that is not a valid number and
		 * NullPointerException on null.
		 */
		public String getMedicalStandard() {
			return medicalStandard;
		}

		public void setMedicalStandard(String medicalStandard) {
			this.medicalStandard = medicalStandard;
		}

		public Integer getMpType() {
			return mpType;
		}

		public void setMpType(Integer mpType) {
			this.mpType = mpType;
		}
		
		public String getSkuId() {
			return skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

        /**
         * serviceType is a boxed Integer like the other item codes, so guard against null before
         * unboxing.
         */
        public Integer getServiceType() {
            return serviceType;
        }

        public void setServiceType(Integer serviceType) {
            this.serviceType = serviceType;
        }

		public Long getBrandId() {
			return brandId;
		}

		public void setBrandId(Long brandId) {
			this.brandId = brandId;
		}
	}

	/**
	 * Reads the same public field that callers may also assign directly, so a direct write is
	 * visible here immediately on the same thread.
	 */
	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * picList is returned as one raw String. Splitting it requires a null check first, and
	 * String.split drops trailing empty entries, so "a.jpg,,".split(",") yields a single element.
	 */
	public String getPicList() {
		return picList;
	}

	public void setPicList(String picList) {
		this.picList = picList;
	}

	public String getSyncFlag() {
		return syncFlag;
	}

	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}

	public String getThirdOrderCode() {
		return thirdOrderCode;
	}

	public void setThirdOrderCode(String thirdOrderCode) {
		this.thirdOrderCode = thirdOrderCode;
	}

	public String getThirdReturnOrderCode() {
		return thirdReturnOrderCode;
	}

	public void setThirdReturnOrderCode(String thirdReturnOrderCode) {
		this.thirdReturnOrderCode = thirdReturnOrderCode;
	}

	public String getThirdUserId() {
		return thirdUserId;
	}

	public void setThirdUserId(String thirdUserId) {
		this.thirdUserId = thirdUserId;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * The header merchantId and each DetailBean's merchantId are separate values; nothing copies
	 * the header value into the rows or checks that they match.
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * Returns the boxed Integer as stored, possibly null. getReturnStatus() == 1 throws
	 * NullPointerException when unset, and == between two Integer objects compares identity, which
	 * only works reliably for values cached between -128 and 127, so prefer Objects.equals.
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * The header's actual refund amount is stored independently of the per-item actualReturnAmount
	 * values. Nothing sums the items into it, so header and row totals agree only if the producer
	 * made them agree.
	 */
	public java.math.BigDecimal getActualReturnAmount() {
		return actualReturnAmount;
	}

	public void setActualReturnAmount(java.math.BigDecimal actualReturnAmount) {
		this.actualReturnAmount = actualReturnAmount;
	}

	/**
	 * As with the item amounts, equals treats 10.0 and 10.00 as different because scale is part of
	 * equality, while compareTo returns 0. Use compareTo when checking an applied amount against
	 * the actual amount.
	 */
	public java.math.BigDecimal getApplyReturnAmount() {
		return applyReturnAmount;
	}

	public void setApplyReturnAmount(java.math.BigDecimal applyReturnAmount) {
		this.applyReturnAmount = applyReturnAmount;
	}

	public String getReturnRemark() {
		return returnRemark;
	}

	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
	}

	public Long getServiceUserId() {
		return serviceUserId;
	}

	public void setServiceUserId(Long serviceUserId) {
		this.serviceUserId = serviceUserId;
	}

	public String getServiceDesc() {
		return serviceDesc;
	}

	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}

	public String getServiceReturnReason() {
		return serviceReturnReason;
	}

	public void setServiceReturnReason(String serviceReturnReason) {
		this.serviceReturnReason = serviceReturnReason;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so calling setTime on the returned
	 * object changes this response's applyTime as well. The same holds for every Date getter in
	 * this class.
	 */
	public java.util.Date getApplyTime() {
		return applyTime;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date object
	 * show up here.
	 */
	public void setApplyTime(java.util.Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	public String getCustomerReturnReason() {
		return customerReturnReason;
	}

	public void setCustomerReturnReason(String customerReturnReason) {
		this.customerReturnReason = customerReturnReason;
	}

	public java.util.Date getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(java.util.Date refundTime) {
		this.refundTime = refundTime;
	}

	public Long getConsigneeWarehouseId() {
		return consigneeWarehouseId;
	}

	public void setConsigneeWarehouseId(Long consigneeWarehouseId) {
		this.consigneeWarehouseId = consigneeWarehouseId;
	}

	public String getConsigneeProvince() {
		return consigneeProvince;
	}

	public void setConsigneeProvince(String consigneeProvince) {
		this.consigneeProvince = consigneeProvince;
	}

	public String getConsigneeCity() {
		return consigneeCity;
	}

	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}

	public String getConsigneeCounty() {
		return consigneeCounty;
	}

	public void setConsigneeCounty(String consigneeCounty) {
		this.consigneeCounty = consigneeCounty;
	}

	/**
	 * consigneeAddress is not assembled from consigneeProvince, consigneeCity and consigneeCounty;
	 * all four are set on their own, so changing one part does not update the full address.
	 */
	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	/**
	 * The consignee address id is a String, whereas consigneeWarehouseId and the user and party
	 * ids are Longs, so compare it as text.
	 */
	public String getConsigneeAddressId() {
		return consigneeAddressId;
	}

	public void setConsigneeAddressId(String consigneeAddressId) {
		this.consigneeAddressId = consigneeAddressId;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}

	public java.util.Date getConsigneeCreateTime() {
		return consigneeCreateTime;
	}

	public void setConsigneeCreateTime(java.util.Date consigneeCreateTime) {
		this.consigneeCreateTime = consigneeCreateTime;
	}

	public String getCourierNumber() {
		return courierNumber;
	}

	public void setCourierNumber(String courierNumber) {
		this.courierNumber = courierNumber;
	}

	public String getLogisticsCompany() {
		return logisticsCompany;
	}

	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public String getLogisticsCompanyId() {
		return logisticsCompanyId;
	}

	public void setLogisticsCompanyId(String logisticsCompanyId) {
		this.logisticsCompanyId = logisticsCompanyId;
	}

	public Long getRefundConfirmUserId() {
		return refundConfirmUserId;
	}

	public void setRefundConfirmUserId(Long refundConfirmUserId) {
		this.refundConfirmUserId = refundConfirmUserId;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public String getAuditReason() {
		return auditReason;
	}

	public void setAuditReason(String auditReason) {
		this.auditReason = auditReason;
	}

	/**
	 * auditUserId and auditUserName are separate fields, and the name is never resolved from the
	 * id here.
	 */
	public Long getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(Long auditUserId) {
		this.auditUserId = auditUserId;
	}

	public String getAuditUserName() {
		return auditUserName;
	}

	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}

	/**
	 * freight is a nullable BigDecimal. Adding it to another amount with add throws
	 * NullPointerException if it was never set, so treat null explicitly before summing.
	 */
	public java.math.BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(java.math.BigDecimal freight) {
		this.freight = freight;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public java.util.Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(java.util.Date auditTime) {
		this.auditTime = auditTime;
	}

	/**
	 * type is a boxed Integer code; the same null and identity cautions as for returnStatus apply
	 * before comparing it.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * isPickUp is an Integer flag, unlike isReturnFreight, which is a String, so each must be
	 * checked with a value of its own type.
	 */
	public Integer getIsPickUp() {
		return isPickUp;
	}

	public void setIsPickUp(Integer isPickUp) {
		this.isPickUp = isPickUp;
	}

	public String getUserCourierNumber() {
		return userCourierNumber;
	}

	public void setUserCourierNumber(String userCourierNumber) {
		this.userCourierNumber = userCourierNumber;
	}

	public String getUserLogisticsCompanyId() {
		return userLogisticsCompanyId;
	}

	public void setUserLogisticsCompanyId(String userLogisticsCompanyId) {
		this.userLogisticsCompanyId = userLogisticsCompanyId;
	}

	public String getUserLogisticsCompany() {
		return userLogisticsCompany;
	}

	public void setUserLogisticsCompany(String userLogisticsCompany) {
		this.userLogisticsCompany = userLogisticsCompany;
	}

	/**
	 * This flag is a String, so a check must compare text, for example
	 * "1".equals(getIsReturnFreight()). Calling equals with an Integer 1 is false for any String
	 * value.
	 */
	public String getIsReturnFreight() {
		return isReturnFreight;
	}

	public void setIsReturnFreight(String isReturnFreight) {
		this.isReturnFreight = isReturnFreight;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * compensatoryAmount is held apart from actualReturnAmount and applyReturnAmount; nothing in
	 * this class adds it to either refund total.
	 */
	public BigDecimal getCompensatoryAmount() {
		return compensatoryAmount;
	}

	public void setCompensatoryAmount(BigDecimal compensatoryAmount) {
		this.compensatoryAmount = compensatoryAmount;
	}

	/**
	 * goodsReturnType and type are two independent Integer codes with separate setters, so no
	 * setter keeps one consistent with the other.
	 */
	public Integer getGoodsReturnType() {
		return goodsReturnType;
	}

	public void setGoodsReturnType(Integer goodsReturnType) {
		this.goodsReturnType = goodsReturnType;
	}

	/**
	 * The take-goods name, mobile, address and region codes form a group separate from the
	 * consignee fields. Setting one group never fills the other.
	 */
	public String getTakeGoodsAddress() {
		return takeGoodsAddress;
	}

	public void setTakeGoodsAddress(String takeGoodsAddress) {
		this.takeGoodsAddress = takeGoodsAddress;
	}

	public String getTakeGoodsName() {
		return takeGoodsName;
	}

	public void setTakeGoodsName(String takeGoodsName) {
		this.takeGoodsName = takeGoodsName;
	}

	public String getTakeGoodsMobile() {
		return takeGoodsMobile;
	}

	public void setTakeGoodsMobile(String takeGoodsMobile) {
		this.takeGoodsMobile = takeGoodsMobile;
	}

	/**
	 * The region codes are Strings, so leading zeros are kept, and they are not checked against
	 * the textual consignee province, city or county.
	 */
	public String getTakeGoodsProvinceCode() {
		return takeGoodsProvinceCode;
	}

	public void setTakeGoodsProvinceCode(String takeGoodsProvinceCode) {
		this.takeGoodsProvinceCode = takeGoodsProvinceCode;
	}

	public String getTakeGoodsCityCode() {
		return takeGoodsCityCode;
	}

	public void setTakeGoodsCityCode(String takeGoodsCityCode) {
		this.takeGoodsCityCode = takeGoodsCityCode;
	}

	public String getTakeGoodsCountyCode() {
		return takeGoodsCountyCode;
	}

	public void setTakeGoodsCountyCode(String takeGoodsCountyCode) {
		this.takeGoodsCountyCode = takeGoodsCountyCode;
	}

	public String getTakeGoodsAreaCode() {
		return takeGoodsAreaCode;
	}

	public void setTakeGoodsAreaCode(String takeGoodsAreaCode) {
		this.takeGoodsAreaCode = takeGoodsAreaCode;
	}

	public String getOutOrderCode() {
		return outOrderCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutReturnCode() {
		return outReturnCode;
	}

	public void setOutReturnCode(String outReturnCode) {
		this.outReturnCode = outReturnCode;
	}

	public String getUserGoodOtherContactPhone() {
		return userGoodOtherContactPhone;
	}

	public void setUserGoodOtherContactPhone(String userGoodOtherContactPhone) {
		this.userGoodOtherContactPhone = userGoodOtherContactPhone;
	}

	/**
	 * inspectionResult, inspectionDesc, inspectionDate and inspectionRefuseReason are set
	 * independently, so a result can be present with no date or description, and readers should
	 * null-check each one.
	 */
	public Integer getInspectionResult() {
		return inspectionResult;
	}

	public void setInspectionResult(Integer inspectionResult) {
		this.inspectionResult = inspectionResult;
	}

	public String getInspectionDesc() {
		return inspectionDesc;
	}

	public void setInspectionDesc(String inspectionDesc) {
		this.inspectionDesc = inspectionDesc;
	}

	public java.util.Date getInspectionDate() {
		return inspectionDate;
	}

	public void setInspectionDate(java.util.Date inspectionDate) {
		this.inspectionDate = inspectionDate;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getSysSource() {
		return sysSource;
	}

	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}

	public String getEquipCode() {
		return equipCode;
	}

	public void setEquipCode(String equipCode) {
		this.equipCode = equipCode;
	}

	/**
	 * sendBackStatus is a boxed Integer, so comparing it to an int literal throws
	 * NullPointerException when it was never set.
	 */
	public Integer getSendBackStatus() {
		return sendBackStatus;
	}

	public void setSendBackStatus(Integer sendBackStatus) {
		this.sendBackStatus = sendBackStatus;
	}

	public Date getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Date completionTime) {
		this.completionTime = completionTime;
	}

	public Date getDeadlineTime() {
		return deadlineTime;
	}

	public void setDeadlineTime(Date deadlineTime) {
		this.deadlineTime = deadlineTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getExchangeOrderCode() {
		return exchangeOrderCode;
	}

	public void setExchangeOrderCode(String exchangeOrderCode) {
		this.exchangeOrderCode = exchangeOrderCode;
	}

	public String getReturnReasonId() {
		return returnReasonId;
	}

	public void setReturnReasonId(String returnReasonId) {
		this.returnReasonId = returnReasonId;
	}

	public Integer getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(Integer evaluate) {
		this.evaluate = evaluate;
	}

	public String getReturnSale() {
		return returnSale;
	}

	public void setReturnSale(String returnSale) {
		this.returnSale = returnSale;
	}

	/**
	 * orderDeleteStatus and isAnonymous are boxed Integer flags; null means unset and is not the
	 * same as 0.
	 */
	public Integer getOrderDeleteStatus() {
		return orderDeleteStatus;
	}

	public void setOrderDeleteStatus(Integer orderDeleteStatus) {
		this.orderDeleteStatus = orderDeleteStatus;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public String getOrderRefuseReason() {
		return orderRefuseReason;
	}

	public void setOrderRefuseReason(String orderRefuseReason) {
		this.orderRefuseReason = orderRefuseReason;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getNotPassPic() {
		return notPassPic;
	}

	public void setNotPassPic(String notPassPic) {
		this.notPassPic = notPassPic;
	}

	public String getInspectionRefuseReason() {
		return inspectionRefuseReason;
	}

	public void setInspectionRefuseReason(String inspectionRefuseReason) {
		this.inspectionRefuseReason = inspectionRefuseReason;
	}

	public String getSerBizNo() {
		return serBizNo;
	}

	public void setSerBizNo(String serBizNo) {
		this.serBizNo = serBizNo;
	}

	public String getSerBizType() {
		return serBizType;
	}

	public void setSerBizType(String serBizType) {
		this.serBizType = serBizType;
	}

	/**
	 * Returns the lock indicator exactly as stored; the class neither reads nor clears
	 * lockOrderErrorMeg when this value changes.
	 */
	public Integer getIsLockOrder() {
		return isLockOrder;
	}

	public void setIsLockOrder(Integer isLockOrder) {
		this.isLockOrder = isLockOrder;
	}

	public String getLockOrderErrorMeg() {
		return lockOrderErrorMeg;
	}

	public void setLockOrderErrorMeg(String lockOrderErrorMeg) {
		this.lockOrderErrorMeg = lockOrderErrorMeg;
	}



	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	/**
	 * Returns the live list reference, possibly null. Changes made through the returned list
	 * affect this response directly.
	 */
	public List<DetailBean> getItemList() {
		return itemList;
	}

	/**
	 * Keeps the given list without copying it, so the caller and this response share one list, and
	 * passing null clears itemList to null.
	 */
	public void setItemList(List<DetailBean> itemList) {
		this.itemList = itemList;
	}

	public Long getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	/**
	 * Returns the stored creation Date reference, which is mutable and shared with whoever set it.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateUserid() {
		return updateUserid;
	}

	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid = updateUserid;
	}

	public String getUpdateUsername() {
		return updateUsername;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns only what setReturnReasonDesc stored; no description is ever looked up from
	 * returnReason.
	 */
	public String getReturnReasonDesc() {
		return returnReasonDesc;
	}

	public void setReturnReasonDesc(String returnReasonDesc) {
		this.returnReasonDesc = returnReasonDesc;
	}

	/**
	 * Returns the refuse-reason description as stored, independent of orderRefuseReason.
	 */
	public String getOrderRefuseReasonDesc() {
		return orderRefuseReasonDesc;
	}

	/**
	 * Overwrites only the description; orderRefuseReason keeps its previous value.
	 */
	public void setOrderRefuseReasonDesc(String orderRefuseReasonDesc) {
		this.orderRefuseReasonDesc = orderRefuseReasonDesc;
	}


}
