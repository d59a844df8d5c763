/*
 * JUnit tests for the Japanese Resources bundle: which class getBundle picks, what text the
 * Resources_ja.Key constants return, how MessageFormat fills placeholders, and whether the
 * contents table agrees with the Key constants. Each test gets its own bundle through the bundle
 * helper, and no test depends on another.
 */
package oracle.security.jazn.util;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResourcesJaTest {

    private static final String BASE = "oracle.security.jazn.util.Resources";

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE, Locale.JAPANESE);
    }

    @Test
    void looksUpBothKeyStyles() {
        // A ja_JP request is expected to fall back to the same ja class.
        assertInstanceOf(Resources_ja.class, ResourceBundle.getBundle(BASE, Locale.JAPAN));
        ResourceBundle bundle = bundle();
        assertInstanceOf(Resources_ja.class, bundle);
        assertEquals("ポリシーは読取り専用です。", bundle.getString(Resources_ja.Key.POLICY_READ_ONLY));
        assertEquals("システムは、リモート・ユーザーを検出できません。", bundle.getString(Resources_ja.Key.NO_REMOTE_USER));
        assertEquals("システムは、認証されたアイデンティティを実行中にエラーになりました。",
                     bundle.getString(Resources_ja.Key.SUBJECT_DOAS_ERROR));
        assertEquals("指定したLDAPユーザー名とパスワードが不完全です。コンフィギュレーションを確認してください。",
                     bundle.getString(Resources_ja.Key.NO_LDAP_CONN));
        assertEquals("Java SSOログイン", bundle.getString(Resources_ja.Key.JSSO_JSP_PAGE_TITLE));
        // Only the ending is checked, so the text must end in a colon and a space.
        assertTrue(bundle.getString(Resources_ja.Key.USER_DN_NOT_FOUND).endsWith("できません: "));
    }

    @Test
    void fillsTheArgument() {
        ResourceBundle bundle = bundle();
        assertEquals("トークン・タイプsamlがコンフィギュレーション・ファイルで適切に設定されていません。",
                     MessageFormat.format(bundle.getString(Resources_ja.Key.TOKEN_TYPE_MISSING), "saml"));
        assertEquals("サブジェクト[alice]を検証できませんでした。",
                     MessageFormat.format(bundle.getString(Resources_ja.Key.SUBJECT_NOT_AUTHENTIC), "alice"));
    }

    @Test
    void tableKeepsItsRules() throws IllegalAccessException {
        Set<Object> keyValues = new HashSet<>();
        for (Field field : Resources_ja.Key.class.getFields()) {
            // Every public Key constant needs a distinct value, and a failure names the clashing
            // field.
            assertTrue(keyValues.add(field.get(null)), field.getName());
        }
        ResourceBundle bundle = bundle();
        Object[][] contents = ((Resources_ja) bundle).getContents();
        assertEquals(155, contents.length);
        // The keySet also includes the keys of any parent bundle, so equal counts mean parents add
        // no keys beyond the table.
        assertEquals(155, bundle.keySet().size());
        Set<Object> rowKeys = new HashSet<>();
        for (Object[] row : contents) {
            assertNotNull(row[0]);
            assertNotNull(row[1], (String) row[0]);
            assertTrue(rowKeys.add(row[0]), (String) row[0]);
            // A row key must be a Key constant, but a constant need not have a row.
            assertTrue(keyValues.contains(row[0]), (String) row[0]);
            String text = (String) row[1];
            if (text.contains("{0}")) {
                // MessageFormat treats apostrophes as quotes, so a text like '{0}' would print the
                // brace literally and never show ARG0.
                assertTrue(MessageFormat.format(text, "ARG0").contains("ARG0"), (String) row[0]);
            }
        }
    }

    @Test
    void keyWithNoRowIsMissing() {
        ResourceBundle bundle = bundle();
        for (String key : new String[] { Resources_ja.Key.OID_VERSION_NOT_FOUND, "NO_SUCH_KEY", "" }) {
            MissingResourceException e = assertThrows(MissingResourceException.class, () -> bundle.getString(key));
            // The exception reports the requested key, even when that key is empty.
            assertEquals(key, e.getKey());
        }
    }
}
