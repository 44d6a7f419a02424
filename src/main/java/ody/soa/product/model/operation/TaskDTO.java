package ody.soa.product.model.operation;

import java.io.Serializable;

/**
 * 批量操作任务
 */
public class TaskDTO implements Serializable {
}
