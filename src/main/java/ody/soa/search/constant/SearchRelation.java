/*
 * Empty model type that only implements IBaseModel over itself.
 */
package ody.soa.search.constant;

import ody.soa.util.IBaseModel;

public class SearchRelation implements IBaseModel<SearchRelation> {
}
