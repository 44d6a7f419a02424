/*
 * Defines the lifecycle states of a task, each with a numeric status code and a Chinese label,
 * plus a reverse lookup from code to constant.
 */
package ody.soa.product.enums;

public enum TaskStatusEnum {
    /**
     * 初始化
     */
    INIT(0, "初始化"),
    /**
     * 进行中
     */
    ONGOING(1, "进行中"),
    /**
     * 完成
     */
    SUCCESS(2, "完成"),
    /**
     * 失败
     */
    FAIL(3, "失败"),
    /**
     * 已终止
     */
    TERMINATED(4, "已终止");

    private Integer status;
    private String desc;

    /**
     * Scans the constants in order and returns the first one whose code equals the argument, so 3
     * gives FAIL; a null or unknown code such as 9 falls through and returns null.
     */
    public static TaskStatusEnum getEnum(Integer status) {
        TaskStatusEnum[] values = values();
        for (TaskStatusEnum value : values) {
            if (value.getCode().equals(status)) {
                return value;
            }
        }
        return null;
    }

    TaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getCode() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
