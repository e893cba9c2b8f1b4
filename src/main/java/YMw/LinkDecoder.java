// Stand-in for the app's own decoder of its hidden link; it decodes nothing.
package YMw;

final class LinkDecoder {
    static String decode(String str) {
        return str;
    }
}
