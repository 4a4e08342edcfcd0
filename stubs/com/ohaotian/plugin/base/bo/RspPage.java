// Stand-in for the unpublished ohaotian base.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private int pageNo;
    private int total;
    private List<T> rows;
}
