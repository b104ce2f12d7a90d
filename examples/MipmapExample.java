/*
 * Prints three int constants from R$mipmap as zero-padded eight-digit hexadecimal, one per line.
 */
import com.obdara.app.ke.R$mipmap;

public class MipmapExample {
    public static void main(String[] args) {
        System.out.printf("ic_launcher = 0x%08x%n", R$mipmap.ic_launcher);
        System.out.printf("apk = 0x%08x%n", R$mipmap.apk);
        System.out.printf("zip = 0x%08x%n", R$mipmap.zip);
    }
}
