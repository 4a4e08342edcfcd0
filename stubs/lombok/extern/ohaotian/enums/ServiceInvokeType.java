// Stand-in for the unpublished ohaotian base.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
