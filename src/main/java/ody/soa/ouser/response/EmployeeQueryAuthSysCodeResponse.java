/*
 * Returns the business systems an employee may access as a list of MallSysVO entries, each pairing
 * a display title with a system code.
 */
package ody.soa.ouser.response;

import com.odianyun.soa.annotation.ApiModelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 员工拥有哪些系统权限
 */
public class EmployeeQueryAuthSysCodeResponse implements IBaseModel<EmployeeQueryAuthSysCodeResponse>{

    @ApiModelProperty(desc = "接口调用成功还是失败")
    private List<MallSysVO> sysVOList;

    @ApiModel("业务系统VO")
    public static class MallSysVO implements Serializable {

        /**
         * Written fully qualified because the simple name ApiModelProperty is already imported
         * from a different package for the outer field.
         */
        @io.swagger.annotations.ApiModelProperty("业务系统名称")
        private String title;

        @io.swagger.annotations.ApiModelProperty("业务组织code")
        private String sysCode;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSysCode() {
            return sysCode;
        }

        public void setSysCode(String sysCode) {
            this.sysCode = sysCode;
        }
    }

    public List<MallSysVO> getSysVOList() {
        return sysVOList;
    }

    /**
     * Keeps the passed list itself rather than a copy; a null list is stored and later returned
     * unchanged.
     */
    public void setSysVOList(List<MallSysVO> sysVOList) {
        this.sysVOList = sysVOList;
    }
}
