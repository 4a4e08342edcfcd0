/*
 * Declares a Dubbo-invoked lookup that returns the ExampleBo for an Integer id.
 */
package ralnelor.a.demo.api;

import ralnelor.a.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {
    // Takes an Integer id, not the Long id used by GetUserByIdService.
    ExampleBo getExampleBoById(Integer id);
}
