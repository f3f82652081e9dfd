/*
 * Value holder for a nullable product id; two instances are equal when their ids are equal or both
 * null.
 */
package app.ui;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        Integer num = this.productId;
        Integer num2 = ((ProductData) obj).productId;
        return num == null ? num2 == null : num.equals(num2);
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0 ^ 1000003 = 1000003, and id 5 gives 5 ^ 1000003 = 1000006; equal
        // ids always hash alike.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
