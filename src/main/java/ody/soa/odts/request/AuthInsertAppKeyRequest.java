/*
 * Pairs AuthInsertAppKeyService with a single AuthInsertAppKeyResponse in SoaSdkRequest;
 * getClientMethod returns a constant, so every instance reports the same method name.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.AuthInsertAppKeyService;
import ody.soa.odts.response.AuthInsertAppKeyResponse;
import ody.soa.util.IBaseModel;

public class AuthInsertAppKeyRequest implements SoaSdkRequest<AuthInsertAppKeyService, AuthInsertAppKeyResponse>, IBaseModel<AuthInsertAppKeyRequest> {

    @Override
    public String getClientMethod() {
        return "authInsertAppKey";
    }
}
