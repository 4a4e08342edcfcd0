/*
 * Declares a remote save operation that takes an AddUserReqBO and returns nothing; a failure can
 * only come back as a ZTBusinessException.
 */
package ralnelor.a.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import ralnelor.a.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // The void return means callers learn of success only when no exception is thrown.
    void save(AddUserReqBO addUserReqBO)throws ZTBusinessException;
}
