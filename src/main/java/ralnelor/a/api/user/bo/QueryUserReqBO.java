/*
 * Serializable paging bean; unset int fields default to 0, not null.
 */
package ralnelor.a.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private int pageNo;
    private int pageSize;
}
