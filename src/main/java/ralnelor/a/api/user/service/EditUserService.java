/*
 * Declares a remote edit operation that takes AddUserReqBO, the same request type as
 * AddUserService.save, rather than a separate edit object.
 */
package ralnelor.a.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import ralnelor.a.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {
    // Like save, it returns nothing and reports failure only by throwing.
    void edit(AddUserReqBO addUserReqBO)throws ZTBusinessException;
}
