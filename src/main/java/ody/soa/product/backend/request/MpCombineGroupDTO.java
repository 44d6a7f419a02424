/*
 * Carries one named group of combination entries in a request, with a required group name, a flag
 * for repeated sub-items and the entry list, and only stores these values.
 */
package ody.soa.product.backend.request;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class MpCombineGroupDTO {

    /**
     * 组合品组名称
     */
    @NotBlank
    private String groupName;

    /**
     * 是否重复子品
     * 默认0，不允许重复子品
     */
    private Integer isRepeatSame = 0;

    /**
     * 组合品集合
     */
    private List<MpCombineDTO> mpCombineDTOList;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getIsRepeatSame() {
        return isRepeatSame;
    }

    /**
     * Any Integer is kept, including null, which replaces the default of 0.
     */
    public void setIsRepeatSame(Integer isRepeatSame) {
        this.isRepeatSame = isRepeatSame;
    }

    /**
     * Returns the list as stored, which is null until a setter supplies one.
     */
    public List<MpCombineDTO> getMpCombineDTOList() {
        return mpCombineDTOList;
    }

    public void setMpCombineDTOList(List<MpCombineDTO> mpCombineDTOList) {
        this.mpCombineDTOList = mpCombineDTOList;
    }
}
