/*
 * Holds three ids that link a team to a disease team and a disease center. It is a serializable
 * request bean with no logic, and its fields are labelled for the API docs by Swagger.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Each id is a boxed Long, so an id that is never set reads back as null, not zero.
 */
public class TeamDiseaseCenterDTO implements Serializable {

    /**
     * 疾病中心id
     */
    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;

    /**
     * 疾病团队id
     */
    @ApiModelProperty("疾病团队id")
    private Long diseaseTeamId;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;

    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public Long getDiseaseTeamId() {
        return diseaseTeamId;
    }

    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
}
