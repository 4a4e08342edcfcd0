/*
 * Supplies GetUserByIdService as a lambda that fakes a user from the given id, then prints the
 * result for the first command-line argument.
 */
import ralnelor.a.api.user.bo.GetUserRspBO;
import ralnelor.a.api.user.service.GetUserByIdService;

public class Example {
    public static void main(String[] args) {
        GetUserByIdService provider = id -> {
            GetUserRspBO rsp = new GetUserRspBO();
            rsp.setId(id);
            rsp.setName("user" + id);
            return rsp;
        };
        // An argument of 7 prints a bean with id 7 and name user7; a missing or non-numeric
        // argument throws before the lambda runs.
        System.out.println(provider.getUserById(Long.valueOf(args[0])));
    }
}
