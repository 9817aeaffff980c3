// Stands in for Compose foundation's default contentType of lazy items ({ null }) under the name the app's code uses.
package contenttypes;

public interface ContentType extends ua.c_2 {
    ContentType DEFAULT = new ContentType() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };
}
