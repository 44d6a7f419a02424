/*
 * Carries the data for creating a standard service product: code, name, category, several
 * descriptive medical and service texts, an Integer type, a list of media entries and a linked
 * service-item id. It is a plain bean implementing IBaseModel with no validation annotations and
 * no defaults, so every field may be null and nothing here checks the values.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 标品库-创建标品Req
 **/
public class ServiceStandardProductDTO implements IBaseModel<ServiceStandardProductDTO>{

    /**
     * 服务ID
     */
    private String code;

    /**
     * 服务名称
     */
    private String medicalName;

    /**
     * 服务品类
     */
    private String categoryCode;

    /**
     * 适应症/目标病
     */
    private String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 禁忌症
     */
    private String medicalUnsuitPopulation;

    /**
     * 高风险人群提示
     */
    private String highRiskPrompt;

    /**
     * 服务时效
     */
    private Integer type;


    /**
     * 服务详情
     */
    private String serveDetail;

    /**
     * 项目优越性
     */
    private String itemMerit;

    /**
     * 项目缺陷
     */
    private String itemDefect;

    /**
     * 服务图片列表
     */
    private List<ProductMediaDTO> mediaDTOList;


    /**
     * 关联服务项目ID
     */
    private Long spuServiceItemId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The name, the category and the text fields are independent, so setting one never fills or
     * clears another.
     */
    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    /**
     * The Integer wrapper means an unset type is null rather than zero, and the class defines no
     * allowed range or constants for it.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The descriptive text fields, this one included, get no length limit or trimming in this
     * class.
     */
    public String getServeDetail() {
        return serveDetail;
    }

    public void setServeDetail(String serveDetail) {
        this.serveDetail = serveDetail;
    }

    public String getItemMerit() {
        return itemMerit;
    }

    public void setItemMerit(String itemMerit) {
        this.itemMerit = itemMerit;
    }

    public String getItemDefect() {
        return itemDefect;
    }

    public void setItemDefect(String itemDefect) {
        this.itemDefect = itemDefect;
    }

    /**
     * Returns the stored list reference itself, so edits made by the caller change this object's
     * media list, and null is returned when no list was set.
     */
    public List<ProductMediaDTO> getMediaDTOList() {
        return mediaDTOList;
    }

    /**
     * Keeps the given reference without copying it, so later changes to the caller's list also
     * show here.
     */
    public void setMediaDTOList(List<ProductMediaDTO> mediaDTOList) {
        this.mediaDTOList = mediaDTOList;
    }

    /**
     * The Long wrapper means null stands for no linked service item being set.
     */
    public Long getSpuServiceItemId() {
        return spuServiceItemId;
    }

    public void setSpuServiceItemId(Long spuServiceItemId) {
        this.spuServiceItemId = spuServiceItemId;
    }
}
