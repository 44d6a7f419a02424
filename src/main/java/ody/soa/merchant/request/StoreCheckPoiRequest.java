/*
 * Asks StoreService whether a given point falls inside the polygon bound to a store, returning a
 * StoreCheckPoiResponse. Both fields are marked required. The point is a java.awt.geom
 * Point2D.Double that holds double x and y values.
 */
package ody.soa.merchant.request;

import java.awt.geom.Point2D;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCheckPoiResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 判断点到自己所绑定的多边形是否包含传入的点
 */
public class StoreCheckPoiRequest implements SoaSdkRequest<StoreService, StoreCheckPoiResponse>, IBaseModel<StoreCheckPoiRequest> {
    /**
     * 必填：店铺id
     */
    private Long storeId;
    /**
     * 必填：只有单个点
     */
    private Point2D.Double point;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the same mutable Point2D.Double instance that was set.
     */
    public Point2D.Double getPoint() {
        return point;
    }

    public void setPoint(Point2D.Double point) {
        this.point = point;
    }

    @Override
    public String getClientMethod() {
        return "inPolygon";
    }
}
