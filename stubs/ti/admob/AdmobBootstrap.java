/** ti.admob ad module stand-in. */
package ti.admob;

public final class AdmobBootstrap {
}
