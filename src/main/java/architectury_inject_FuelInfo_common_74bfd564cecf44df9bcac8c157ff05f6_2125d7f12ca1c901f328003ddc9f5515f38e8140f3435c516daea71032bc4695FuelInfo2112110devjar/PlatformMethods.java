/*
 * Supplies a fixed platform identifier: getCurrentTarget always returns the string "neoforge".
 */
package architectury_inject_FuelInfo_common_74bfd564cecf44df9bcac8c157ff05f6_2125d7f12ca1c901f328003ddc9f5515f38e8140f3435c516daea71032bc4695FuelInfo2112110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
