/*
 * Declares a remote lookup that maps a Long id to a GetUserRspBO.
 */
package ralnelor.a.api.user.service;

import ralnelor.a.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService{
    // Unlike the save and edit contracts, this one declares no checked ZTBusinessException.
    GetUserRspBO getUserById(Long id);
}
