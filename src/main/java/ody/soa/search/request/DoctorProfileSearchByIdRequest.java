/*
 * A request object for the SOA SDK doctor profile search. It carries filter criteria, paging and a
 * company scope to the searchById method of DoctorProfileSearchService, and its generic parameters
 * bind it to DoctorProfileSearchByIdResponse as the reply type. Callers fill the fields through
 * setters before sending it, and none of them are validated here.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.DoctorProfileSearchService;
import ody.soa.search.response.DoctorProfileSearchByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Swagger documents this type under the model name DoctorSearchInputVO rather than the class name.
 */
@ApiModel("DoctorSearchInputVO")
public class DoctorProfileSearchByIdRequest implements SoaSdkRequest<DoctorProfileSearchService, DoctorProfileSearchByIdResponse>, IBaseModel<DoctorProfileSearchByIdRequest> {

    /**
     * The SDK uses this method to decide which remote method to call, so editing the returned
     * string sends the request to a different operation.
     */
    @Override
    public String getClientMethod() {
        return "searchById";
    }

    /**
     * Free-text search term; the annotation says card numbers are not yet supported.
     */
    @ApiModelProperty(value = "会员名称/手机号/卡号(暂不支持)", required = false, dataType = "String")
    private String keyword;

    @ApiModelProperty(value = "性别：0-女，1-男)", required = false, dataType = "List")
    private List<Integer> genderList;

    /**
     * Level codes 0 to 5 are held as strings, not integers like the other code lists.
     */
    @ApiModelProperty(value = "等级:0-注册会员,1-铜牌会员,2-银牌会员,3-金牌会员,4-钻石会员,5-皇冠会员", required = false, dataType = "List")
    private List<String> levelList;

    @ApiModelProperty(value = "标签", required = false, dataType = "List")
    private List<String> labelList;

    @ApiModelProperty(value = "手工标签", required = false, dataType = "List")
    private List<String> tagList;

    @ApiModelProperty(value = "置顶筛选条件", required = false, dataType = "List")
    private List<Integer> topFiltList;

    /**
     * Unlike most fields, this list and the three below have no Swagger description, so their
     * integer or id meanings are not documented in this class.
     */
    private List<Integer> latestVisitTimeList;

    private List<Integer> recentNotPurchasedList;

    private List<Long> doctorIdList;

    /**
     * Include and exclude id lists are stored independently, and nothing here stops the same id
     * from appearing in both.
     */
    private List<Long> excludeDoctorIdList;

    /**
     * Page numbers start at 1 per the annotation; the field has no default and stays null unless
     * set.
     */
    @ApiModelProperty(value = "页号（从1开始）", required = false, dataType = "int")
    private Integer currentPage;

    @ApiModelProperty(value = "每页条数", required = false, dataType = "int")
    private Integer itemPerPage;

    /**
     * Defaults to 2 ("all"), so a request that never sets it does not filter by guide assignment.
     */
    @ApiModelProperty(value = "是否已分配导购员，0未分配，1已分配，2全部", required = false, dataType = "int")
    private Integer distributed = 2;

    @ApiModelProperty(value = "排序条件", required = false, dataType = "string")
    private String sortType;

    @ApiModelProperty(value = "门店id列表", required = false, dataType = "List")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "导购员id", required = false, dataType = "List")
    private Long guideUserId;

    /**
     * This is the only property marked required, but nothing in this class enforces it, and it
     * remains null until set.
     */
    @ApiModelProperty(value = "companyId", required = true, dataType = "Long")
    private Long companyId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<Integer> getGenderList() {
        return genderList;
    }

    /**
     * Like the other list setters, this keeps the caller's list reference, so later changes to
     * that list show up in the request.
     */
    public void setGenderList(List<Integer> genderList) {
        this.genderList = genderList;
    }

    public List<String> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<String> levelList) {
        this.levelList = levelList;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemPerPage() {
        return itemPerPage;
    }

    public void setItemPerPage(Integer itemPerPage) {
        this.itemPerPage = itemPerPage;
    }

    public List<Integer> getTopFiltList() {
        return topFiltList;
    }

    public void setTopFiltList(List<Integer> topFiltList) {
        this.topFiltList = topFiltList;
    }

    public List<Integer> getLatestVisitTimeList() {
        return latestVisitTimeList;
    }

    public void setLatestVisitTimeList(List<Integer> latestVisitTimeList) {
        this.latestVisitTimeList = latestVisitTimeList;
    }

    public List<Integer> getRecentNotPurchasedList() {
        return recentNotPurchasedList;
    }

    public void setRecentNotPurchasedList(List<Integer> recentNotPurchasedList) {
        this.recentNotPurchasedList = recentNotPurchasedList;
    }

    public List<Long> getDoctorIdList() {
        return doctorIdList;
    }

    public void setDoctorIdList(List<Long> doctorIdList) {
        this.doctorIdList = doctorIdList;
    }

    public List<Long> getExcludeDoctorIdList() {
        return excludeDoctorIdList;
    }

    public void setExcludeDoctorIdList(List<Long> excludeDoctorIdList) {
        this.excludeDoctorIdList = excludeDoctorIdList;
    }

    public Integer getDistributed() {
        return distributed;
    }

    /**
     * Passing null here replaces the default of 2 with null.
     */
    public void setDistributed(Integer distributed) {
        this.distributed = distributed;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Long getGuideUserId() {
        return guideUserId;
    }

    public void setGuideUserId(Long guideUserId) {
        this.guideUserId = guideUserId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
