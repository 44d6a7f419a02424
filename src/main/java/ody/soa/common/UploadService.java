/*
 * Declares the remote upload contract as a client interface with three variants that differ only
 * in request type, each taking an InputDTO-wrapped request and returning an UploadResponse inside
 * an OutputDTO.
 */
package ody.soa.common;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.common.request.UploadByByteRequest;
import ody.soa.common.request.UploadByFileRequest;
import ody.soa.common.request.UploadByInputStreamRequest;
import ody.soa.common.response.UploadResponse;

import org.springframework.stereotype.Service;

/**
 * interfaceName repeats this interface's fully qualified name as a string, so moving or renaming
 * the interface needs this value changed in step.
 */
@Api(value = "uploadService")
@Service
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.common.UploadService")
public interface UploadService {

    /**
     * Each SoaSdkBind names the same request class as the method's InputDTO type argument; keep
     * the two matching when changing a signature.
     */
    @SoaSdkBind(UploadByInputStreamRequest.class)
    OutputDTO<UploadResponse> uploadByInputStream(InputDTO<UploadByInputStreamRequest> inputDTO);
    @SoaSdkBind(UploadByByteRequest.class)
    OutputDTO<UploadResponse> uploadByByte(InputDTO<UploadByByteRequest> inputDTO);
    @SoaSdkBind(UploadByFileRequest.class)
    OutputDTO<UploadResponse> uploadByFile(InputDTO<UploadByFileRequest> inputDTO);

}
