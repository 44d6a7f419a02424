/*
 * Reports a task's state as a task id, a BigDecimal progress value and a TaskStatusEnum status,
 * all set and read through plain accessors. It implements Serializable directly, and the fixed
 * serialVersionUID keeps stored or sent forms readable only while that value stays unchanged.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.product.enums.TaskStatusEnum;

public class ProgressResponse implements Serializable {
    private static final long serialVersionUID = 368769620758720516L;

    /**
     * 任务唯一标识
     */
    @ApiModelProperty(value = "任务ID")
    private Long taskId;
    /**
     * 进度
     */
    @ApiModelProperty(value = "进度")
    private BigDecimal progress;

    /**
     * statusEnum carries no ApiModelProperty annotation, so generated API documentation gives it
     * no description.
     */
    private TaskStatusEnum statusEnum;

    public TaskStatusEnum getStatusEnum() {
        return statusEnum;
    }

    public void setStatusEnum(TaskStatusEnum statusEnum) {
        this.statusEnum = statusEnum;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * No scale or range is enforced on progress, and nothing ties it to statusEnum; the two can
     * disagree unless the caller sets them together.
     */
    public BigDecimal getProgress() {
        return progress;
    }

    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }
}
