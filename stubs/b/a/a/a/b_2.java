// Stand-in for the section parameters of the sectioned RecyclerView adapter library (b.a.a.a),
// which no registry serves: the layout of a section's rows and, when given, of its header.
// b_2.a() gives the builder: a(layout) rows, b(layout) header, a() builds.
package b.a.a.a;

public class b_2 {

    final int itemResourceId;
    final Integer headerResourceId;

    private b_2(int itemResourceId, Integer headerResourceId) {
        this.itemResourceId = itemResourceId;
        this.headerResourceId = headerResourceId;
    }

    public static Builder a() {
        return new Builder();
    }

    public static class Builder {

        private int itemResourceId;
        private Integer headerResourceId;

        public Builder a(int itemResourceId) {
            this.itemResourceId = itemResourceId;
            return this;
        }

        public Builder b(int headerResourceId) {
            this.headerResourceId = headerResourceId;
            return this;
        }

        public b_2 a() {
            return new b_2(itemResourceId, headerResourceId);
        }
    }
}
