/*
 * Declares a remote query that takes a QueryUserReqBO and returns one RspPage of QueryUserRspBO
 * entries.
 */
package ralnelor.a.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;

import ralnelor.a.api.user.bo.QueryUserReqBO;
import ralnelor.a.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
    // Results come back wrapped in an RspPage rather than as a plain list, so callers read the
    // entries through that wrapper.
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);
}
