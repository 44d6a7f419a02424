/*
 * Carries the filters for the getOrderDictConfig call on OrderDictConfigService, whose reply is an
 * OrderDictConfigResponse. Every field is a plain property with a getter and a setter, and nothing
 * here checks or converts a value, so the caller sets the filters it needs and leaves the rest
 * null.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDictConfigService;
import ody.soa.oms.response.OrderDictConfigResponse;
import ody.soa.util.IBaseModel;

public class OrderDictConfigRequest implements SoaSdkRequest<OrderDictConfigService,OrderDictConfigResponse>, IBaseModel<OrderDictConfigRequest> {

	@ApiModelProperty("订单配置主表dict_bu_config主键id")
	private Long id;

	@ApiModelProperty("订单配置主表dict_bu_config类别编码:1:售后单，2：取消订单")
	private String classCode;

	@ApiModelProperty("订单配置订单类型关系表dict_bu_order_type_rel订单类型:1:实物-仓库自发-需物流，2：实物-直接发货-无需物流，：实物-无仓自发-需物流，4：服务订单，5：问诊订单，6：(三方)实物-仓库自发-需物流，7：(三方)实物-无仓自发-需物流")
	private String orderType;

	@ApiModelProperty("订单配置主表dict_bu_config类别编码:售后单，取消订单与classCode对应")
	private String className;

	/**
	 * The selected modes arrive as one string joined by English commas, such as "B2C,O+O"; the
	 * string is stored as given and is not split here.
	 */
	@ApiModelProperty("订单配置主表dict_bu_config渠道模式：B2C 、O+O、B2C,O+O,可多选,英文逗号分隔")
	private String channelMode;

	@ApiModelProperty("订单配置主表dict_bu_config原因类型编码：1：申请售后原因-仅退款未发货，2：申请售后原因-仅退款已发货（已收到货），3：申请售后原因-退货退款等对照信息，4：申请售后原因-仅退款已发货（未收到货）等，详细信息见：https://docs.example/pages/viewpage.action?pageId=91428335")
	private String typeCode;

	@ApiModelProperty("订单配置主表dict_bu_config原因类型名称，详细信息见：https://docs.example/pages/viewpage.action?pageId=91428335")
	private String typeName;
	/**
	 * The three lists are separate from orderType, channelMode and typeCode, and no code here
	 * copies one form into the other. Setting channelMode to "B2C,O+O" therefore leaves
	 * channelModeList null.
	 */
	private List<String> orderTypeList;

	private List<String> channelModeList;

	private List<String> typeCodeList;

	@Override
	public String getClientMethod() {
		// The name is a fixed literal and is the only place this class states which operation it
		// targets, so renaming it changes the method the request names.
		return "getOrderDictConfig";
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(String channelMode) {
		this.channelMode = channelMode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public List<String> getOrderTypeList() {
		return orderTypeList;
	}

	public void setOrderTypeList(List<String> orderTypeList) {
		// The caller's list is stored by reference, not copied, so later changes to that list show
		// through this request.
		this.orderTypeList = orderTypeList;
	}

	public List<String> getChannelModeList() {
		return channelModeList;
	}

	public void setChannelModeList(List<String> channelModeList) {
		this.channelModeList = channelModeList;
	}

	public List<String> getTypeCodeList() {
		return typeCodeList;
	}

	public void setTypeCodeList(List<String> typeCodeList) {
		this.typeCodeList = typeCodeList;
	}
}
