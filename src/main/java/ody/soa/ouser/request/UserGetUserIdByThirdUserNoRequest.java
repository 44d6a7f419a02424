/*
 * Builds a getUserIdByThirdUserNo lookup on UserService from a list of third-party user numbers
 * and a list of channel ids, answered with a List of UserGetUserIdByThirdUserNoResponse; unlike
 * most requests here it does not extend PageRequest.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserIdByThirdUserNoResponse;
import ody.soa.util.IBaseModel;

/**
 * 功能描述：
 * getUserIdByThirdUserNo，参数对象
 */
public class UserGetUserIdByThirdUserNoRequest
        implements SoaSdkRequest<UserService, List<UserGetUserIdByThirdUserNoResponse>>, IBaseModel<UserGetUserIdByThirdUserNoRequest> {

    @Override
    public String getClientMethod() {
        return "getUserIdByThirdUserNo";
    }


    /**
     * The setters keep the caller's list reference rather than a copy, so later edits to that list
     * change the request.
     */
    private List<String> thirdUserNo;

    private List<Integer> channelIdList;

    public List<String> getThirdUserNo(){
        return this.thirdUserNo;
    }

    public void setThirdUserNo(List<String> thirdUserNo){
        this.thirdUserNo = thirdUserNo;
    }

    public List<Integer> getChannelIdList(){
        return this.channelIdList;
    }

    public void setChannelIdList(List<Integer> channelIdList){
        this.channelIdList = channelIdList;
    }

}
