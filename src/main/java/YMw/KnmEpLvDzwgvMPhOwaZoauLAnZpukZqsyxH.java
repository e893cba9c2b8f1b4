// Stand-in for the app's own decoder of its hidden link; it decodes nothing.
package YMw;

final class KnmEpLvDzwgvMPhOwaZoauLAnZpukZqsyxH {
    static String KnwzewFzxbLJlnnxoHYSajUPYBVXF(String str) {
        return str;
    }
}
