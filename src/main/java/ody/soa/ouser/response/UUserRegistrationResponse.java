/*
 * Returns a list of pairs, each linking a Long user id to a String registration id, alongside
 * whatever BaseDTO carries. The setter stores the list reference exactly as given, with no copy
 * and no null check.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UUserRegistrationResponse extends BaseDTO  implements IBaseModel<UUserRegistrationResponse> {

    @ApiModelProperty(value = "返回的数据")
    private List<UserVO>  data;

    public List<UserVO> getData() {
        return data;
    }

    public void setData(List<UserVO> data) {
        this.data = data;
    }

    /**
     * List.toString calls each UserVO.toString, so a null list prints as data=null and an empty
     * one as data=[].
     */
    @Override
    public String toString() {
        return "UUserRegistrationResponse{" +
                "data=" + data +
                '}';
    }

    public static class UserVO implements Serializable{

        @ApiModelProperty(value = "用户id")
        private Long userId ;

        @ApiModelProperty(value = "用户id")
        private String registrationId ;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getRegistrationId() {
            return registrationId;
        }

        public void setRegistrationId(String registrationId) {
            this.registrationId = registrationId;
        }

        public UserVO(Long userId, String registrationId) {
            this.userId = userId;
            this.registrationId = registrationId;
        }

        /**
         * Declaring the two-argument constructor removes Java's implicit default constructor, so
         * tools that create an empty instance and then call the setters depend on this no-argument
         * form.
         */
        public UserVO() {

        }

        @Override
        public String toString() {
            return "UserVO{" +
                    "userId=" + userId +
                    ", registrationId='" + registrationId + '\'' +
                    '}';
        }
    }
}
