/*
 * Pairs each agreement with a fixed title string, a path under /api/aboutus and a key string, all
 * set once in the constructor and read through public final fields.
 */
package app.login;

public enum AgreementType {
    SERVICE("\u670d\u52a1\u534f\u8bae", "/api/aboutus/serviceAgreement", "service_agreement"),
    PRIVACY("\u9690\u79c1\u653f\u7b56", "/api/aboutus/privacypolicy", "privacy_policy");

    public final String title;
    public final String path;
    public final String key;

    AgreementType(String agreementTitle, String agreementPath, String agreementKey) {
        this.title = agreementTitle;
        this.path = agreementPath;
        this.key = agreementKey;
    }
}
