/*
 * Mutable bean holding upload limits: a maximum size, a regular-expression string for allowed file
 * types and the owning module name, all starting as null.
 */
package ody.soa.common.request;

public class UploadFileConfigDTO {

    /**上传最大限制*/
    private Long maxSize;
    /**允许上传的文件类型正则表达式;*/
    private String typePattern;
    /**上传的文件,归属模块名称*/
    private String poolName;
    public Long getMaxSize() {
        return maxSize;
    }
    public void setMaxSize(Long maxSize) {
        this.maxSize = maxSize;
    }
    /**
     * The pattern is kept as a raw string and is never compiled or checked here, so an invalid
     * expression only fails where a caller uses it.
     */
    public String getTypePattern() {
        return typePattern;
    }
    public void setTypePattern(String typePattern) {
        this.typePattern = typePattern;
    }
    public String getPoolName() {
        return poolName;
    }
    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
}
