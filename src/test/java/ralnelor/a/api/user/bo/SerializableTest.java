/*
 * Round-trips each bean through Java object serialization and asserts the copy equals the
 * original.
 */
package ralnelor.a.api.user.bo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.ohaotian.plugin.base.bo.RspPage;
import org.junit.Test;

import ralnelor.a.demo.bo.ExampleBo;

import static org.junit.Assert.assertEquals;

public class SerializableTest {
    @Test
    public void everyCarriedObjectSurvivesSerialization() throws Exception {
        // Every instance is default-constructed, so only null or zero fields are exercised.
        for (Object bo : new Object[]{new AddUserReqBO(), new GetUserRspBO(), new QueryUserReqBO(),
                new QueryUserRspBO(), new RspPage<QueryUserRspBO>(), new ExampleBo()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(bo);
            // Deserialization yields a new object, so this passes only through the field-by-field
            // equals that @Data generates.
            assertEquals(bo, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }
}
