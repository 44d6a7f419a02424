/*
 * Bundles the filter set for a paged user search, getUserOnlyByConditionsWithPage on UserService,
 * whose reply is typed as a PageResponse of UserGetUserOnlyByConditionsWithPageResponse. A caller
 * sets only the filters it needs through the setters; every field is a wrapper or reference type,
 * so each unset filter stays null. The class extends PageRequest, so paging settings travel in the
 * same object. Getters and setters read and write the fields directly, without validation, copying
 * or defaults.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 功能描述：
 * getUserOnlyByConditionsWithPage，参数对象
 */
public class UserGetUserOnlyByConditionsWithPageRequest extends PageRequest
        implements SoaSdkRequest<UserService, PageResponse<UserGetUserOnlyByConditionsWithPageResponse>>, IBaseModel<UserGetUserOnlyByConditionsWithPageRequest> {

    /**
     * Constant method name for this search, the same string on every call.
     */
    @Override
    public String getClientMethod() {
        return "getUserOnlyByConditionsWithPage";
    }


    /**
     * Boolean wrapper labelled as whether registration should be queried; null, true and false are
     * three distinct states.
     */
    @ApiModelProperty(value = "是否需要查询registration")
    private Boolean registration;

    /**
     * The b-prefixed Integer fields split a range into separate year, month and day values
     * (bStartYear, bStartMonth and bStartDay against bEndYear, bEndMonth and bEndDay) rather than
     * using a Date. No ordering or range check is done here, so a month of 13 is stored as given.
     */
    @ApiModelProperty(value = "b结束的月")
    private Integer bEndMonth;

    @ApiModelProperty(value = "邮编")
    private String zipCode;

    @ApiModelProperty(value = "创建用户id")
    private Long createUserId;

    @ApiModelProperty(value = "真实姓名")
    private String identityCardName;

    /**
     * Annotated as a list of user names to exclude; the setter stores the caller's list itself, so
     * later changes to that list show up in this request.
     */
    @ApiModelProperty(value = "排除用户名列表")
    private List<String> excludeUserNameList;

    /**
     * A single type as an Integer; typeList holds several types, and userType is a separate String
     * filter.
     */
    @ApiModelProperty(value = "用户类型")
    private Integer type;

    /**
     * bMonth, bYear and bDay are annotated as birth month, year and date, while birthDayStart and
     * birthDayEnd give a birthday range as Date values.
     */
    @ApiModelProperty(value = "出生月份")
    private Integer bMonth;

    @ApiModelProperty(value = "启动项Minus1")
    private Integer startItemMinus1;

    /**
     * id is a single user number; userIds and userIdList are both labelled as user id lists and
     * are stored separately, so a caller may fill either or both.
     */
    @ApiModelProperty(value = "用户编号")
    private Long id;

    @ApiModelProperty(value = "ut")
    private String ut;

    /**
     * Integer flag labelled as whether an openId is required; no values for it are defined in this
     * class.
     */
    @ApiModelProperty(value = "是否必需openId")
    private Integer isMustOpenId;

    @ApiModelProperty(value = "实体type")
    private Integer entityType;

    /**
     * limitCount, ignoreSso and includeEmployee carry no annotation and so have no API
     * description; they are plain Integers passed along as set.
     */
    private Integer limitCount;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    /**
     * Registration time is covered by three Dates: createTimeStart and createTimeBegin are both
     * labelled as the start, and createTimeEnd as the end.
     */
    @ApiModelProperty(value = "注册时间结束")
    private Date createTimeEnd;

    private Integer ignoreSso;

    @ApiModelProperty(value = "固定电话")
    private String telephone;

    /**
     * Integer labelled as blacklist; its codes are not defined here.
     */
    @ApiModelProperty(value = "黑名单")
    private Integer blackType;

    @ApiModelProperty(value = "出生年份")
    private Integer bYear;

    /**
     * companyId and departId are Long ids labelled company and department; they sit beside
     * createUserId and entityId as independent filters.
     */
    @ApiModelProperty(value = "公司Id")
    private Long companyId;

    @ApiModelProperty(value = "生日开始时间")
    private Date birthDayStart;

    @ApiModelProperty(value = "查询用户类型")
    private String userType;

    /**
     * String user level; its accessors are getUserLevl and setUserLevl, matching the field's
     * spelling.
     */
    @ApiModelProperty(value = "用户等级")
    private String userLevl;

    /**
     * Labelled as whether available, but held as an Integer rather than a Boolean like
     * registration.
     */
    @ApiModelProperty(value = "是否可用")
    private Integer isAvailable;

    @ApiModelProperty(value = "注册开始时间")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建用户名")
    private String createUsername;

    @ApiModelProperty(value = "用户类型列表")
    private List<Integer> typeList;

    @ApiModelProperty(value = "b开始的天")
    private Integer bStartDay;

    @ApiModelProperty(value = "卡面号")
    private String faceCardNo;

    @ApiModelProperty(value = "b结束的年")
    private Integer bEndYear;

    @ApiModelProperty(value = "用户id列表")
    private List<Long> userIds;

    @ApiModelProperty(value = "部门id")
    private Long departId;

    @ApiModelProperty(value = "b开始的月")
    private Integer bStartMonth;

    @ApiModelProperty(value = "b开始的年")
    private Integer bStartYear;

    @ApiModelProperty(value = "b结束的天")
    private Integer bEndDay;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "用户id列表")
    private List<Long> userIdList;

    /**
     * Labelled as the plain-text mobile number; mobileList holds several numbers as a List of
     * String.
     */
    @ApiModelProperty(value = "明文手机号")
    private String mobile;

    @ApiModelProperty(value = "实体id")
    private Long entityId;

    private Integer includeEmployee;

    @ApiModelProperty(value = "生日结束时间")
    private Date birthDayEnd;

    @ApiModelProperty(value = "手机号列表")
    private List<String> mobileList;

    @ApiModelProperty(value = "出生日期")
    private Integer bDay;

    @ApiModelProperty(value = "注册时间开始")
    private Date createTimeBegin;

    /**
     * originalId is a String, unlike the Long id fields.
     */
    @ApiModelProperty(value = "原始Id")
    private String originalId;

    /**
     * Unannotated List of Long, stored by reference like the other list fields.
     */
    private List<Long> userTypeIds;

    /**
     * Labelled as a list of identity type codes, yet held as a List of Long, so the codes must be
     * numeric values.
     */
    @ApiModelProperty(value = "身份类型代码列表")
    private List<Long> identityTypeCodeList;

    @ApiModelProperty(value = "用户名称")
    private String username;

    public Boolean getRegistration(){
        return this.registration;
    }

    public void setRegistration(Boolean registration){
        this.registration = registration;
    }

    /**
     * Under java.beans naming, the getter getBEndMonth yields the property BEndMonth, not
     * bEndMonth, because a name whose first two letters are upper case keeps them; tools that map
     * by bean properties see that name.
     */
    public Integer getBEndMonth(){
        return this.bEndMonth;
    }

    public void setBEndMonth(Integer bEndMonth){
        this.bEndMonth = bEndMonth;
    }

    public String getZipCode(){
        return this.zipCode;
    }

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public Long getCreateUserId(){
        return this.createUserId;
    }

    public void setCreateUserId(Long createUserId){
        this.createUserId = createUserId;
    }

    public String getIdentityCardName(){
        return this.identityCardName;
    }

    public void setIdentityCardName(String identityCardName){
        this.identityCardName = identityCardName;
    }

    public List<String> getExcludeUserNameList(){
        return this.excludeUserNameList;
    }

    public void setExcludeUserNameList(List<String> excludeUserNameList){
        this.excludeUserNameList = excludeUserNameList;
    }

    public Integer getType(){
        return this.type;
    }

    public void setType(Integer type){
        this.type = type;
    }

    public Integer getBMonth(){
        return this.bMonth;
    }

    public void setBMonth(Integer bMonth){
        this.bMonth = bMonth;
    }

    public Integer getStartItemMinus1(){
        return this.startItemMinus1;
    }

    public void setStartItemMinus1(Integer startItemMinus1){
        this.startItemMinus1 = startItemMinus1;
    }

    public Long getId(){
        return this.id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public String getUt(){
        return this.ut;
    }

    public void setUt(String ut){
        this.ut = ut;
    }

    public Integer getIsMustOpenId(){
        return this.isMustOpenId;
    }

    public void setIsMustOpenId(Integer isMustOpenId){
        this.isMustOpenId = isMustOpenId;
    }

    public Integer getEntityType(){
        return this.entityType;
    }

    public void setEntityType(Integer entityType){
        this.entityType = entityType;
    }

    public Integer getLimitCount(){
        return this.limitCount;
    }

    public void setLimitCount(Integer limitCount){
        this.limitCount = limitCount;
    }

    public String getNickName(){
        return this.nickName;
    }

    public void setNickName(String nickName){
        this.nickName = nickName;
    }

    /**
     * Returns the stored Date instance itself; java.util.Date is mutable, so changing the returned
     * object changes this request's filter.
     */
    public Date getCreateTimeEnd(){
        return this.createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd){
        this.createTimeEnd = createTimeEnd;
    }

    public Integer getIgnoreSso(){
        return this.ignoreSso;
    }

    public void setIgnoreSso(Integer ignoreSso){
        this.ignoreSso = ignoreSso;
    }

    public String getTelephone(){
        return this.telephone;
    }

    public void setTelephone(String telephone){
        this.telephone = telephone;
    }

    public Integer getBlackType(){
        return this.blackType;
    }

    public void setBlackType(Integer blackType){
        this.blackType = blackType;
    }

    public Integer getBYear(){
        return this.bYear;
    }

    public void setBYear(Integer bYear){
        this.bYear = bYear;
    }

    public Long getCompanyId(){
        return this.companyId;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }

    public Date getBirthDayStart(){
        return this.birthDayStart;
    }

    /**
     * Stores the given Date without copying, so the caller and this request share one instance.
     */
    public void setBirthDayStart(Date birthDayStart){
        this.birthDayStart = birthDayStart;
    }

    public String getUserType(){
        return this.userType;
    }

    public void setUserType(String userType){
        this.userType = userType;
    }

    public String getUserLevl(){
        return this.userLevl;
    }

    public void setUserLevl(String userLevl){
        this.userLevl = userLevl;
    }

    public Integer getIsAvailable(){
        return this.isAvailable;
    }

    public void setIsAvailable(Integer isAvailable){
        this.isAvailable = isAvailable;
    }

    public Date getCreateTimeStart(){
        return this.createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart){
        this.createTimeStart = createTimeStart;
    }

    public String getCreateUsername(){
        return this.createUsername;
    }

    public void setCreateUsername(String createUsername){
        this.createUsername = createUsername;
    }

    public List<Integer> getTypeList(){
        return this.typeList;
    }

    public void setTypeList(List<Integer> typeList){
        this.typeList = typeList;
    }

    /**
     * getBStartDay follows the same bean-naming pattern and gives the property BStartDay.
     */
    public Integer getBStartDay(){
        return this.bStartDay;
    }

    public void setBStartDay(Integer bStartDay){
        this.bStartDay = bStartDay;
    }

    public String getFaceCardNo(){
        return this.faceCardNo;
    }

    public void setFaceCardNo(String faceCardNo){
        this.faceCardNo = faceCardNo;
    }

    public Integer getBEndYear(){
        return this.bEndYear;
    }

    public void setBEndYear(Integer bEndYear){
        this.bEndYear = bEndYear;
    }

    public List<Long> getUserIds(){
        return this.userIds;
    }

    public void setUserIds(List<Long> userIds){
        this.userIds = userIds;
    }

    public Long getDepartId(){
        return this.departId;
    }

    public void setDepartId(Long departId){
        this.departId = departId;
    }

    public Integer getBStartMonth(){
        return this.bStartMonth;
    }

    public void setBStartMonth(Integer bStartMonth){
        this.bStartMonth = bStartMonth;
    }

    public Integer getBStartYear(){
        return this.bStartYear;
    }

    public void setBStartYear(Integer bStartYear){
        this.bStartYear = bStartYear;
    }

    public Integer getBEndDay(){
        return this.bEndDay;
    }

    public void setBEndDay(Integer bEndDay){
        this.bEndDay = bEndDay;
    }

    public String getEmail(){
        return this.email;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public List<Long> getUserIdList(){
        return this.userIdList;
    }

    public void setUserIdList(List<Long> userIdList){
        this.userIdList = userIdList;
    }

    /**
     * Returns the mobile String as stored; String is immutable, so unlike the Date and List
     * getters this exposes no shared mutable state.
     */
    public String getMobile(){
        return this.mobile;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public Long getEntityId(){
        return this.entityId;
    }

    public void setEntityId(Long entityId){
        this.entityId = entityId;
    }

    public Integer getIncludeEmployee(){
        return this.includeEmployee;
    }

    public void setIncludeEmployee(Integer includeEmployee){
        this.includeEmployee = includeEmployee;
    }

    public Date getBirthDayEnd(){
        return this.birthDayEnd;
    }

    public void setBirthDayEnd(Date birthDayEnd){
        this.birthDayEnd = birthDayEnd;
    }

    /**
     * Returns the list reference held in the field, so callers can change the request's mobile
     * list through it.
     */
    public List<String> getMobileList(){
        return this.mobileList;
    }

    public void setMobileList(List<String> mobileList){
        this.mobileList = mobileList;
    }

    public Integer getBDay(){
        return this.bDay;
    }

    public void setBDay(Integer bDay){
        this.bDay = bDay;
    }

    public Date getCreateTimeBegin(){
        return this.createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin){
        this.createTimeBegin = createTimeBegin;
    }

    public String getOriginalId(){
        return this.originalId;
    }

    public void setOriginalId(String originalId){
        this.originalId = originalId;
    }

    public List<Long> getUserTypeIds(){
        return this.userTypeIds;
    }

    public void setUserTypeIds(List<Long> userTypeIds){
        this.userTypeIds = userTypeIds;
    }

    public List<Long> getIdentityTypeCodeList(){
        return this.identityTypeCodeList;
    }

    public void setIdentityTypeCodeList(List<Long> identityTypeCodeList){
        this.identityTypeCodeList = identityTypeCodeList;
    }

    public String getUsername(){
        return this.username;
    }

    /**
     * Username filter; excludeUserNameList is the separate list of names to leave out.
     */
    public void setUsername(String username){
        this.username = username;
    }

}
