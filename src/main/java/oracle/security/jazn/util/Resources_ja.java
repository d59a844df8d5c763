package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the bundle base name oracle.security.jazn.util.Resources.
 * ResourceBundle.getBundle finds this class only by the exact "_ja" suffix on the base name. It
 * creates the bundle through the implicit public no-argument constructor, so the class must stay
 * public and must not declare a constructor with arguments.
 */
public class Resources_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own table.
     * Later lookups read that table, not this array.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is {key, message}, and lookups match the key string exactly. ListResourceBundle
     * throws NullPointerException if any key or value here is null. If a key appears twice, the
     * later row silently replaces the earlier one. Row order does not matter. A key with no row
     * here is looked up in the parent bundle that ResourceBundle.getBundle links in. If no bundle
     * in that chain has it, getString throws MissingResourceException. Texts containing {0} are
     * MessageFormat patterns. In such a pattern a single apostrophe starts a quoted section, so a
     * literal one must be written as two. Some texts end in ": " because the caller appends a
     * value, so keep that trailing space. The <br/> inside the JSSO_JSP_ERROR_MSG text is markup
     * and must stay in the translation.
     */
    private static final Object[][] contents = {
        { Key.GUID_INVALID,
	  "指定されたGUID(Globally Unique ID)は無効です。" },

        { Key.INVALID_ARGUMENT,
	  "入力した引数は無効です。" },

        { Key.JAZN_INTERNAL_ERROR,
	  "JAZN内部エラーが発生しました。" },

        { Key.JAZNCONTEXT_INIT_FAIL,
	  "JAZNコンテキストが初期化できません。" },

        { Key.JAZNCONTEXT_INVALID,
	  "JAZNコンテキストが無効です。" },

        { Key.PROVIDER_INIT_FAIL,
	  "プロバイダが初期化できないか、または見つかりません。" },

        { Key.PROVIDER_INVALID,
	  "プロバイダが無効です。" },

        { Key.PROVIDER_SPECIFIC_ERR,
	  "プロバイダ固有のエラーが発生しました。" },

        { Key.POLICY_INIT_FAIL,
	  "ポリシーが初期化できません。" },

        { Key.POLICY_READ_ONLY,
	  "ポリシーは読取り専用です。" },

        { Key.POLICY_GRANTEE_EXISTS,
	  "指定された権限受領者はすでにシステムに存在します。" },

        { Key.POLICY_GRANTEE_NOT_EXISTS,
	  "指定された権限受領者はシステムに存在しません。" },

        { Key.POLICY_NO_GRANT,
	  "指定された権限はこの権限受領者に付与されていません。" },

        { Key.POLICY_DUPLICATE_GRANT,
	  "指定された権限はこの権限受領者にすでに付与されています。" },

        { Key.POLICY_REALM_NOT_FOUND,
	  "指定されたレルムは存在しません。レルムのJAAS認証は失敗します。" },

        { Key.REALM_NO_CREATE_PERM,
	  "現在のユーザーはレルムを作成するのに十分な権限を持っていません。" },

        { Key.REALM_NO_DROP_PERM,
	  "現在のユーザーは、指定されたレルムを削除するのに十分な権限を持っていません。" },

        { Key.REALM_NO_MODIFY_DATA,
	  "現在のユーザーは、指定されたレルムのメタデータを変更するのに十分な権限を持っていません。" },

        { Key.REALM_EXISTS,
	  "指定されたレルムはすでにシステムに存在します。" },

        { Key.REALM_NOT_EXISTS,
	  "指定されたレルムはシステムに存在しません。" },

        { Key.REALM_CREATE_INVALID_ARGUMENT,
	  "<name>、<userMgrImplClass>、<roleMgrImplClass>、<adminRole>、<attributes>のような入力パラメータが指定されている必要があります。" },

        { Key.REALM_CREATE_INVALID_ROLE_MGR,
	  "<adminRole>がある場合、入力パラメータ<roleMgrImplClass>を指定する必要があります。" },

        { Key.REALM_PROP_INVALID_FORMAT,
	  "レルムのプロパティを定義するには、'<name>$<value>' ペア書式を使用してください。" },

        { Key.REALM_INVALID_PROPERTY,
	  "次のプロパティを指定してください: " },

        { Key.REALM_USER_NOT_FOUND,
	  "指定されたユーザーの検索ベースで、システムがadminユーザーの位置を特定できません。" },

        { Key.REALM_ROLE_NOT_FOUND,
	  "指定されたロールの検索ベースで、システムがadminロールの位置を特定できません。" },

        { Key.REALM_CREATE_FAILED,
	  "システムは、指定されたレルムを作成できません。" },

        { Key.REALM_ROLE_MGR_NOT_EMPTY,
	  "ロール・マネージャは空ではありません。最初にすべてのロールを削除してください。" },

        { Key.REALM_USER_MGR_NOT_EMPTY,
	  "ユーザー・マネージャは空ではありません。最初にすべてのユーザーを削除してください。" },

        { Key.REALM_PERMISSIONS_NOT_EMPTY,
	  "権限サブツリーは空ではありません。最初にすべてのレルムの指定した権限エントリを削除してください。" },

        { Key.REALM_GRANTEES_NOT_EMPTY,
	  "権限受領者サブツリーは空ではありません。最初にすべてのレルムの指定した権限受領者エントリを削除してください。" },

        { Key.REALM_DELETE_FAILED,
	  "システムは、指定されたレルムを削除できません。" },

        { Key.REALM_GET_FAILED,
	  "システムは、指定されたレルムを取得できません。" },

        { Key.REALM_INIT_FAILED,
	  "システムは、指定されたレルムを初期化できません。" },

        { Key.INSUFFICIENT_PRIVILEGES,
	  "不十分な権限 - LDAPユーザーには、この操作を実行する十分な権限がありません。" },

        { Key.INVALID_CREDENTIALS,
	  "無効な資格証明 - システムはディレクトリまたはNamingサービスに接続できません。" },

        { Key.COMMUNICATION_FAILED,
	  "システムはディレクトリまたはNamingサービスと通信できません。" },

        { Key.NO_DEFAULT_REALM,
	  "複数のレルムが見つかりました。デフォルトのレルムを指定してください。" },

        { Key.DEFAULT_REALM_NOT_FOUND,
	  "指定されたデフォルトのレルムが見つかりません。" },

        { Key.ROLE_MGR_INIT_FAILED,
	  "指定されたレルムに対して、ロール・マネージャを初期化できません。" },

        { Key.USER_MGR_INIT_FAILED,
	  "指定されたレルムに対して、ユーザー・マネージャを初期化できません。" },

        { Key.REALM_SETPROPERTY_FAILED,
	  "指定された領域に対して、システムはプロパティの値を設定できません。" },

        { Key.USER_EXISTS,
	  "指定されたユーザーはすでにシステムに存在します。" },

        { Key.USER_NOT_EXISTS,
	  "指定されたユーザーはシステムに存在しません。" },

        { Key.USER_GET_FAILED,
	  "システムは、指定されたユーザーを取得できません。" },

        { Key.GRANTEES_GET_FAILED,
	  "システムは、指定されたロールに対する権限受領者を取得できません。" },

        { Key.USER_DN_NOT_FOUND,
	  "システムは、指定されたプリンシパルに対するDNを検出できません: " },

        { Key.ROLE_EXISTS,
	  "指定されたロールはすでにシステムに存在します。" },

        { Key.ROLE_NOT_EXISTS,
	  "指定されたロールはレルムに存在しません。" },

        { Key.ROLE_NO_CREATE_PERM,
	  "現行のユーザーは、ロールを作成するのに十分な権限を持っていません。" },

        { Key.ROLE_NO_DROP_PERM,
	  "現行のユーザーは、指定されたロールを削除するのに十分な権限を持っていません。" },

        { Key.ROLE_CREATE_FAILED,
	  "システムは、指定されたロールを作成できません。" },

        { Key.ROLE_DROP_FAILED,
	  "システムは、指定されたロールを削除できません。" },

        { Key.ROLE_GRANT_FAILED,
	  "システムは、指定されたプリンシパルへ指定されたロールを付与できません。" },

        { Key.ROLE_REVOKE_FAILED,
	  "システムは、指定されたプリンシパルから指定されたロールを取り消せません。" },

        { Key.ROLE_DUPLICATE_GRANT,
	  "指定されたロールは指定されたプリンシパルにすでに付与されています。" },

        { Key.ROLE_GET_GRANTED_FAILED,
	  "システムは、指定されたプリンシパルからロールを取得できません。" },

        { Key.ROLE_GET_FAILED,
	  "システムは、指定されたロールを取得できません。" },

        { Key.NO_REMOTE_USER,
	  "システムは、リモート・ユーザーを検出できません。" },

        { Key.SUBJECT_DOAS_ERROR,
	  "システムは、認証されたアイデンティティを実行中にエラーになりました。" },

        { Key.SUBSCRIBER_NOT_FOUND,
	  "システムは、サブスクライバ情報を取得できません。" },

        { Key.USER_NOT_FOUND,
	  "システムは、ユーザー情報を取得できません。" },

        { Key.UNEXPECTED_EXCEPTION,
	  "予期しない例外 - 続行できません。" },

        { Key.INVALID_LOGIN_CONFIG,
	  "ユーザー認証のコンフィギュレーションが無効です。" },

        { Key.INVALID_USERMANAGER_CONFIG,
	  "usermanagerコンフィギュレーションが無効です。" },

        { Key.FILE_NOT_EXISTS,
	  "指定されたファイルは存在しません。" },

        { Key.INVALID_COMMAND,
	  "コマンドが見つかりません。" },

        { Key.INVALID_PERMISSION_CLASS,
	  "パーミッション・クラスが見つかりません。" },

        { Key.INVALID_PRINCIPAL_CLASS,
	  "プリンシパル・クラスが見つかりません。" },

        { Key.INVALID_APPLICATION_NAME,
	  "アプリケーション名が見つかりません。" },

        { Key.INVALID_LOGINMODULE_NAME,
	  "ログイン・モジュール・クラスが見つかりません。" },

        { Key.UNSUPPORTED_OPERATION,
	  "その操作はサポートされていません。" },

        { Key.INVALID_REALM_TYPE,
	  "無効なレルム・タイプが指定されています。" },

        { Key.PASSWORD_EXISTS,
	  "このプリンシパルのためのパスワードが存在します。" },

        { Key.PASSWORD_NOT_EXISTS,
	  "このプリンシパルのためのパスワードは存在しません。" },

        { Key.SUCCESSFUL_VERIFICATION,
	  "ユーザー/パスワードのペアの検証に成功しました。" },

        { Key.UNSUCCESSFUL_VERIFICATION,
	  "ユーザー/パスワードのペアの検証に失敗しました。" },

        { Key.BAD_PASSWORD,
	  "パスワードが正しくありません。" },

        { Key.INVALID_DIRECTORY,
	  "エレメントまたはディレクトリがありません。" },

        { Key.INVALID_CONFIGURATION,
	  "JAZNが正しく設定されていません。" },

        { Key.OPERATION_DISALLOWED,
	  "その操作は許可されていません。" },

        { Key.NESTED_ROLE_NOT_REVOKED,
	  "ネストしたロールを削除することができません。" },

        { Key.PRINCIPAL_NOT_EXIST,
	  "指定されたプリンシパルは存在しません。" },

        { Key.PERMISSION_NOT_EXIST,
	  "指定されたパーミッションは存在しません。" },

        { Key.LOGINMODULE_NOT_EXIST,
	  "指定されたログイン・モジュールは存在しません。" },

        { Key.LOGINMODULE_EXISTS,
	  "指定されたログイン・モジュールはすでにシステムに存在します。" },

        { Key.LOGINMODULE_OPTION_NOT_EXIST,
	  "指定されたオプション名は存在しません。" },

        { Key.LOGINMODULE_OPTION_EXISTS,
	  "ログイン・モジュールには、指定されたオプション名がすでに存在します。" },

        { Key.INVALID_LOGINMODULE_OPTION_VALUE,
	  "ログイン・モジュール・オプションの値が無効です。" },

        { Key.NO_MAN_PAGE,
	  "このコマンドに手動エントリはありません。" },

        { Key.ADMINTOOL_GENERIC_ERROR,
	  "Admintool内部エラーが発生しました。" },

        { Key.CLUSTER_UPDATECONFIG_ERROR,
	  "変更をクラスタへ伝播中にエラーが発生しました。" },

        { Key.ADMINUSER_NOT_DEACTIVATED,
	  "adminユーザーはすでに有効です。" },

        { Key.ADMIN_USER_NOT_FOUND,
	  "システムは、adminユーザーの位置を特定できません。" },

        { Key.FAILED_DIR_CONTEXT,
	  "JAZNコンフィギュレーションに失敗しました: ディレクトリ・コンテキストを確立できません。" },

        { Key.FAILED_JAZN_ENTITY,
	  "JAZNコンフィギュレーションに失敗しました: ディレクトリにJAZNエンティティを作成できません。" },

        { Key.FAILED_CONFIG_FILE,
	  "JAZNコンフィギュレーションに失敗しました: デフォルトのJAZNコンフィギュレーション・ファイルを作成できません。" },

        { Key.KERB_INTERNAL_ERROR,
	  "内部サーバー・エラーです。管理者に連絡してください。" },

        { Key.KERB_BROWSER_NOT_SUPPORTED,
	  "ブラウザがWindowsのKerberos認証をサポートしていないか適切に設定されていません。管理者に連絡してください。" },

        { Key.KERB_AUTH_FAILED,
	  "Windowsのネイティブ認証に失敗しました。管理者に連絡してください。" },

        { Key.AUTH_INCORRECT_PASSWORD,
	  "パスワードが正しくありません。ユーザーの認証に失敗しました。" },

        { Key.AUTH_FAILURE,
	  "ユーザーの認証に失敗しました。" },

        { Key.NO_LDAP_CONN,
	  "指定したLDAPユーザー名とパスワードが不完全です。コンフィギュレーションを確認してください。" },

        { Key.WRONG_PASSWORD,
	  "パスワード変更に失敗しました。入力した旧パスワードが間違っています。" },

        { Key.PROXY_USER_NOT_FOUND,
	  "プロキシ・ユーザーが指定されていません。" },

        { Key.SERVICE_NOT_TRUSTED,
	  "プロキシ・ユーザーのアイデンティティを示すにはサービスは信頼されません。許可されませんでした。" },

        { Key.JMX_OPERATION_INVALID,
	  "セキュリティ・プロバイダが変更されました。アプリケーションまたはOC4Jが再起動するまで、操作は一時的に無効です。" },

        { Key.INVALID_LDAP_CONN_OR_PARAM,
	  "ディレクトリ・サービスが停止しているか、指定したLDAPホスト、ユーザー名またはパスワードが無効です。" },

        { Key.TOKEN_TYPE_MISSING,
	  "トークン・タイプ{0}がコンフィギュレーション・ファイルで適切に設定されていません。" },

        { Key.TOKEN_COLLECTOR_CLASS_MISSING,
	  "トークン・コレクタ・クラス{0}がコンフィギュレーション・ファイルで適切に設定されていません。" },

        { Key.TOKEN_ASSERTION_CLASS_MISSING,
	  "トークン・アサータ・クラス{0}がコンフィギュレーション・ファイルで適切に設定されていません。" },

        { Key.REQUEST_OBJECT_MISSING,
	  "リクエスト・オブジェクト・クラスがnullまたは無効です。" },

        { Key.TOKEN_COLLECTOR_NOT_INITIALIZED,
	  "トークン・コレクタが適切に初期化されていません。コンフィギュレーション・ファイルに設定されているプロパティ{0}が正しいことを確認してください。" },

        { Key.TOKEN_ASSERTER_NOT_INITIALIZED,
	  "トークン・アサータが適切に初期化されていません。コンフィギュレーション・ファイルに設定されているプロパティ{0}が正しいことを確認してください。" },

        { Key.IDENTITY_MISSING,
	  "認証されたアイデンティティが見つかりませんでした。これはnullまたは無効です" },

        { Key.SUBJECT_MISSING,
	  "アイデンティティのサブジェクトがnullまたは無効です。" },

        { Key.SUBJECT_NOT_AUTHENTIC,
	  "サブジェクト[{0}]を検証できませんでした。" },

        { Key.TOKEN_CLASS_INVALID,
	  "トークンのクラス・タイプが無効です。適切なトークン・クラスは{0}です。" },

        { Key.IDENEITY_NAME_INVALID,
	  "アイデンティティ名はnullまたは空にできません。" },

        { Key.TOKEN_MISSING,
	  "リクエスト・オブジェクトにトークン名{0}がありません。" },

        { Key.ASSERTER_SUBJECT_MISSING,
	  "このコンフィギュレーション(subject.loginmodule.disabled=true)では、サブジェクトがトークン・アサータによって移入されることが想定されます。" },

        { Key.TOKEN_UNSPECIFIED,
	  "トークン・コレクタ{0}に対してトークン名が指定されていません。" },

        { Key.NO_LOGIN_MODULE,
	  "アプリケーションのログイン・モジュールが設定されていません" },

        { Key.JSSO_JSP_PAGE_TITLE,
	  "Java SSOログイン" },

        { Key.JSSO_JSP_LOGIN_MSG,
	  "シングル・サインオンのユーザー名およびパスワードを入力してください。" },

        { Key.JSSO_JSP_LOGIN_USERNAME,
	  "ユーザー名" },

        { Key.JSSO_JSP_LOGIN_PASSWORD,
	  "パスワード" },

        { Key.JSSO_JSP_LOGIN_SUBMIT_TEXT,
	  "ログイン" },

        { Key.JSSO_JSP_LOGIN_CANCEL_TEXT,
	  "取消" },

        { Key.JSSO_JSP_LOGINERR_MSG_TITLE,
	  "失敗" },

        { Key.JSSO_JSP_LOGINERR_MSG,
	  "ログインの最大再試行回数を超えました。アプリケーション管理者に連絡するか、{0}分後に再試行してください。" },

        { Key.JSSO_JSP_INVALID_CREDENTIAL,
	  "不適切なユーザー名またはパスワード。" },

        { Key.JSSO_JSP_ERROR_PAGE_TITLE,
	  "Java SSOアプリケーション・エラー" },

        { Key.JSSO_JSP_ERROR_MSG_TITLE,
	  "アプリケーション・エラー" },

        { Key.JSSO_JSP_ERROR_MSG,
	  "Java SSOアプリケーションが適切に設定されていません。<br/>アプリケーション管理者に連絡して、適切な設定を検証してください。" },

        { Key.JSSO_SRVLT_CFG_ERROR,
	  "コンフィギュレーション・エラー: {0}" },

        { Key.JSSO_KEYTOOL_USAGE,
	  "使用方法の引数:" },

        { Key.JSSO_IKTE_KEYTYPE_NOTFOUND,
      	  "アルゴリズムのキー・タイプがありません" },

        { Key.JSSO_IKTE_KEYTYPE_MISMATCH,
          "キーは、既知のアルゴリズムのいずれにも一致しません" },

	{ Key.JSSO_IDM_BAD_TOKEN_COUNT,
	  "0または無効な数のJSSO Cookieが検出されました" },

        { Key.JSSO_IDM_INVALID_TOKEN_TYPE,
	  "予期しないトークン・タイプ。HTTP_COOKIEではなく{0}が検出されました" },

        { Key.JSSO_IDM_INVALID_AUTH_METHOD,
	  "無効な認証方式です。CUSTOM_AUTHが必要ですが見つかりません {0}" },

        { Key.JSSO_TC_MISSING_PROPERTY,
	  "JSSOプロパティ{0}が設定されていません" },

        { Key.JSSO_TA_INVALID_AUTH_TYPE,
	  "無効な認証タイプ: {0}" },

        { Key.JSSO_TA_INVALID_TOKEN_LIFE,
	  "トークンは無効になりました" },

        { Key.JSSO_TA_TOKEN_CREATION_FAILED,
	  "JSSO Cookieからのトークンの作成に失敗しました" },

        { Key.JSSO_TA_BAD_TOKEN_COUNT,
	  "0または無効な数のJSSO Cookieが検出されました" },

        { Key.JSSO_TFE_INVALID_VERSION,
	  "トークンのバージョン番号が無効です" },

        { Key.JSSO_TFE_INVALID_FORMAT,
	  "トークンの形式が無効です" },

        { Key.JSSO_TFE_ENCODING_ERROR,
	  "JSSOトークンのエンコード中にエラーが発生しました" },

        { Key.JSSO_TFE_INVALID_SIGNATURE,
	  "JSSOトークンのシグネチャの検証に失敗しました" },

        { Key.JSSO_TFE_INVALID_ALGO,
	  "指定されたアルゴリズムはサポートされていません" },

        { Key.JSSO_TFE_CIPHER_CREATE,
	  "暗号の作成中にエラーが発生しました" },

        { Key.JSSO_MISSING_LOGOUT_URL,
	  "JSSOログアウトURLが設定されていません" },

        { Key.JSSO_GENERIC_ERROR,
	  "JSSOで予期しないエラーが発生しました" }

    };

    /**
     * Lookup keys for every bundle of this base name. Interface fields are implicitly public,
     * static and final, and these are compile-time constants, so the compiler copies each value
     * into every class that uses it. A changed value takes effect in a caller only after that
     * caller is recompiled; until then the caller keeps asking for the old string. Two key styles
     * live here: earlier keys are the full English sentence, and later keys repeat the field name.
     * With sentence keys, editing the English wording also changes the key, so every locale's
     * table must move with it. Each value must stay unique, because the bundle keeps only one
     * value per key.
     */
    public static interface Key {
        /**
         * The specified GUID (Globally Unique ID) is invalid.
         */
        public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";

        /**
         * The input argument is invalid.
         */
        public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";

        /**
         * A JAZN internal error has occurred.
         */
        public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";

        /**
         * JAZNContext cannot be initialized.
         */
        public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";

        /**
         * JAZNContext is invalid.
         */
        public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";

        /**
         * Provider cannot be initialized or cannot be found.
         */
        public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";

        /**
         * Provider is invalid.
         */
        public static final String PROVIDER_INVALID = "Provider is invalid.";

        /**
         * A provider-specific error has occurred.
         */
        public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";

        /**
         * Policy cannot be initialized.
         */
        public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";

        /**
         * Policy is read-only.
         */
        public static final String POLICY_READ_ONLY = "Policy is read-only.";

        /**
         * The specified grantee already exists in the system.
         */
        public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";

        /**
         * The specified grantee does not exist in the system.
         */
        public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";

        /**
         * The specified permission has not been granted to the grantee.
         */
        public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";

        /**
         * The specified permission has already been granted to the grantee.
         */
        public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

        /**
         * The specified realm does not exist.  JAAS Authorization for this
         * realm will fail.
         */
        public static final String POLICY_REALM_NOT_FOUND = "The specified realm does not exist. JAAS Authorization for this realm will fail.";

        /*
         * The current user has insufficient privilege to create realms.
         */
        public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";

        /*
         * The current user has insufficient privilege to drop the specified
         * realm.
         */
        public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";

        /*
         * The current user has insufficient privilege to modify the specified
         * realm's meta data.
         */
        public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";

        /*
         * The specified realm already exists in the system
         */
        public static final String REALM_EXISTS = "The specified realm already exists in the system.";

        /*
         * The specified realm does not exist in the system.
         */
        public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";

        /*
         * Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>,
         * <adminRole>, <attributes> must be specified.
         */
        public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, " +
                                                                   "<roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

        /*
         * Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.
         */
        public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> " +
                                                                   "is provided.";

        /*
         * Please use '<name>$<value>' pairs format for defining a realm property.
         */
        public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";

        /*
         * Please specify the following properties:
         */
        public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";

        /*
         * The system is unable to locate the admin user in the specified user searchbase.
         */
        public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the " +
                                                          "specified user searchbase.";

        /*
         * The system is unable to locate admin role in the specified role search base.
         */
        public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the " +
                                                          "specified role search base.";

        /*
         * The system is unable to create the specified realm.
         */
        public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";

        /*
         * Role Manager is not empty. Please delete all the roles first.
         */
        public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";

        /*
         * User Manager is not empty. Please delete all the users first.
         */
        public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";

        /*
         * Permissions subtree is not empty. Please delete all the
         * realm specific permission entries first.
         */
        public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the "+
                                                                 "realm specific permission entries first.";

        /*
         * Grantees subtree is not empty. Please delete all the
         * realm specific grantee entries first.
         */
        public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the "+
                                                              "realm specific grantee entries first.";

        /*
         * The system is unable to delete the specified realm.
         */
        public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";

        /*
         * The system is unable to retreive the specified realm(s).
         */
        public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";

        /*
         * The system is unable to initialize the specified realm.
         */
        public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";

        /*
         * Insufficient privileges - the ldap user does not have sufficient
         * permission to perform the operation.
         */
        public static final String INSUFFICIENT_PRIVILEGES = "Insufficient privileges - the ldap user does not have sufficient " +
                                                             "permission to perform the operation.";

        /*
         * Invalid credentials - the system is unable to connect to the
         * directory or naming service.
         */
        public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the " +
                                                         "directory or naming service.";

        /*
         * The system is unable to communicate with the directory or naming
         * service.
         */
        public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming " +
                                                          "service.";

        /*
         * More than one realm is found. Please specify a default realm.
         */
        public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";

        /*
         * The specified default realm cannot be found.
         */
        public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";

        /*
         * Unable to initialize the Role Manager for the specified realm.
         */
        public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";

        /*
         * Unable to initialize the User Manager for the specified realm.
         */
        public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";

        /*
         * The system is unable to set the property value for the specified property.
         */
        public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for " +
                                                              "the specified property.";

        /*
         * Unable to look up the jazn version from the directory. Please check
         * if <cn=JAZN,cn=OracleSchemaVersion> entry is set up
         * properly in your directory.
         */
        public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. " +
                                                           "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up " +
                                                           "properly in your directory. ";


        /*
         * The specified user already exists in the system.
         */
        public static final String USER_EXISTS = "The specified user already exists in the system.";

        /*
         * The specified user does not exist in the system.
         */
        public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";

        /*
         * The system is unable to retreive the specified user(s).
         */
        public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";

        /*
         * The system is unable to retreive the grantees for the specified role.
         */
        public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";

        /*
         * The system is unable to find the DN for the specified principal.
         */
        public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

        /*
         * The specified role already exists in the system.
         */
        public static final String ROLE_EXISTS = "The specified role already exists in the system.";

        /*
         * The specified role does not exist in the realm.
         */
        public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";

        /*
         * The current user has insufficient privilege to create roles.
         */
        public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";

        /*
         * The current user has insufficient privilege to drop the specified
         * role.
         */
        public static final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";

        /*
         * The system is unable to create the specified role.
         */
        public static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";

        /*
         * The system is unable to drop the specified role.
         */
        public static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";

        /*
         * The system is unable to grant the specified role to the specified
         * principal.
         */
        public static final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the " +
                                                       "specified principal.";

        /*
         * The system is unable to revoke the specified role from the specified
         * principal.
         */
        public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the " +
                                                        "specified principal.";

        /*
         * The specified role has already been granted to the specified
         * principal.
         */
        public static final String ROLE_DUPLICATE_GRANT = "The specified role has already been granted to the specified " +
                                                          "principal.";

        /*
         * The system is unable to retreive the roles granted for the specified
         * principal.
         */
        public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for " +
                                                             "the specified principal.";

        /*
         * The system is unable to retreive the specified role(s).
         */
        public static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";

        /**
         * Unlike most sentence keys, this one has no closing period. The lookup uses this exact
         * text, so adding one would break the match with the contents row.
         */
        public static final String NO_REMOTE_USER = "The system is unable to find the remote user";

        /**
         * The two literals form a constant expression and are joined at compile time. The key is
         * therefore the single sentence "...while running as the authenticated identity.",
         * including the space before "authenticated". Splitting or rewrapping the literals must
         * not add or drop a character.
         */
        public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the " +
                                                        "authenticated identity.";

        /*
         * The system is unable to retrieve the subscriber information.
         */
        public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";

        /*
         * The system is unable to retrieve the user information.
         */
        public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";

        /*
         * Unexpected Exception - unable to continue.
         */
        public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";

        /*
         * Invalid configuration for user authentication.
         */
        public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";

        /*
         * Invalid usermanager configuration.
         */
        public static final String INVALID_USERMANAGER_CONFIG = "Invalid usermanager configuration.";

        /*
         * The specified file does not exist.
         */
        public static final String FILE_NOT_EXISTS = "The specified file does not exist.";

        /*
         * Command not found.
         */
        public static final String INVALID_COMMAND = "Command not found.";

        /*
         * Permission class not found.
         */
        public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";

        /*
         * Principal class not found.
         */
        public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";

        /*
         * Application name not found.
         */
        public static final String INVALID_APPLICATION_NAME = "Application name not found.";

        /*
         * Loginmodule class not found.
         */
        public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";

        /*
         * The operation is unsupported.
         */
        public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";

        /*
         * Invalid realm type specified.
         */
        public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";

        /*
         * A password exists for this principal.
         */
        public static final String PASSWORD_EXISTS = "A password exists for this principal.";

        /*
         * No password exists for this principal.
         */
        public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";

        /*
         * Successful verification of user/password pair.
         */
        public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";

        /*
         * Unsuccessful verification of user/password pair.
         */
        public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";

        /*
         * Incorrect password.
         */
        public static final String BAD_PASSWORD = "Incorrect password.";

        /*
         * No such element or directory.
         */
        public static final String INVALID_DIRECTORY = "No such element or directory.";

        /*
         * JAZN has not been properly configured.
         */
        public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";

        /*
         * The operation is not permitted.
         */
        public static final String OPERATION_DISALLOWED = "The operation is not permitted.";

        /*
         * Cannot remove nested role.
         */
        public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";

        /*
         * The specified principal does not exist.
         */
        public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";

        /*
         * The specified permission does not exist.
         */
        public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";

        /*
         * The specified loginmodule does not exist.
         */
        public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";

        /*
         * The specified loginmodule already exists in the system.
         */
        public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";

        /*
         * The specified option name does not exist.
         */
        public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";

        /*
         * The specified option name already exists for the loginmodule.
         */
        public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";

        /*
         * Invalid loginmodule option value.
         */
        public static final String INVALID_LOGINMODULE_OPTION_VALUE = "Invalid loginmodule option value.";

        /*
         * No manual entry exists for this command.
         */
        public static final String NO_MAN_PAGE = "No manual entry exists for this command.";

        /*
         * An Admintool internal error has occurred.
         */
        public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";

        /*
         * An error has occured in propagating the changes to the cluster.
         */
        public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";

        /*
         * The admin user is already activated.
         */
        public static final String ADMINUSER_NOT_DEACTIVATED = "The admin user is already activated.";

        /*
         * The system is unable to locate the admin user.
         */
        public static final String ADMIN_USER_NOT_FOUND = "The system is unable to locate the admin user.";

        /*
         * JAZN configuration failed: unable to establish a directory context.
         */
        public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";


        /*
         * JAZN configuration failed: unable to create a JAZN entity in the directory.
         */
        public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";


        /*
         * JAZN configuration tool unable to create the default JAZN configuration file.
         */
        public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default " +
                                                        "JAZN configuration file.";

        /*
         * "Internal Server Error. Please contact your administrator."
         */
        public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";

        /*
         * "Your browser does not support the windows kerberos authentication or not
         * configured properly. Please contact your administrator."
         */
        public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";


        /*
         * "Windows Native Authentication Failed. Please contact your administrator."
         */
        public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";

        /**
         * The key ends in "for user " with a trailing space and no period. Because matching is
         * exact, trimming the space or adding a period makes the row in contents unreachable.
         */
        public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";

        /**
         * Same trailing-space rule as the key above. This key is a suffix of the one above but a
         * separate string, so the two never collide.
         */
        public static final String AUTH_FAILURE = "Authentication failed for user ";

        /**
         * The key contains "&", which must be matched as written.
         */
        public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";

	public static final String WRONG_PASSWORD = "Change password operation failed. The old password entered is incorrect.";

	public static final String PROXY_USER_NOT_FOUND = "Proxy user not specified.";

	public static final String SERVICE_NOT_TRUSTED = "Service is not trusted to assert proxy user identity. Permission denied.";

	public static final String JMX_OPERATION_INVALID = "The security provider has been changed. Operation temporarily invalidated till application or OC4J restart.";
  
        /**
         * Sentence-style key: rewording it changes the lookup key for every locale.
         */
        public static final String INVALID_LDAP_CONN_OR_PARAM = "The directory service is down or the LDAP host, user name or password provided is invalid.";

        /**
         * From here on, each key equals its field name rather than the English text. The message
         * wording can therefore change without touching the key, and these strings must stay
         * distinct from every sentence-style key above.
         */
        public static final String  TOKEN_TYPE_MISSING = "TOKEN_TYPE_MISSING";
        /**
         * {0} is the configured token collector class that could not be set up.
         */
        public static final String  TOKEN_COLLECTOR_CLASS_MISSING = "TOKEN_COLLECTOR_CLASS_MISSING";
        /**
         * {0} is the token asserter class that could not be set up.
         */
        public static final String  TOKEN_ASSERTION_CLASS_MISSING = "TOKEN_ASSERTION_CLASS_MISSING";
        /**
         * The translation takes no arguments; any extra arguments passed by a caller are ignored.
         */
        public static final String  REQUEST_OBJECT_MISSING = "REQUEST_OBJECT_MISSING";
        /**
         * {0} names a configuration-file property the collector depends on.
         */
        public static final String  TOKEN_COLLECTOR_NOT_INITIALIZED = "TOKEN_COLLECTOR_NOT_INITIALIZED";
        /**
         * {0} names a configuration-file property the asserter depends on.
         */
        public static final String  TOKEN_ASSERTER_NOT_INITIALIZED = "TOKEN_ASSERTER_NOT_INITIALIZED";
        public static final String  IDENTITY_MISSING = "IDENTITY_MISSING";
        /**
         * No argument slot, just like REQUEST_OBJECT_MISSING.
         */
        public static final String  SUBJECT_MISSING = "SUBJECT_MISSING";
        /**
         * The translation shows argument {0} inside square brackets. The caller passes only the
         * subject text, not the brackets.
         */
        public static final String  SUBJECT_NOT_AUTHENTIC = "SUBJECT_NOT_AUTHENTIC";
        /**
         * {0} is the token class that was expected.
         */
        public static final String  TOKEN_CLASS_INVALID = "TOKEN_CLASS_INVALID";
        /**
         * The field name and its value are spelled the same way, and the contents row refers to
         * the field. Renaming one without the other either breaks the compile or changes the
         * lookup key.
         */
        public static final String  IDENEITY_NAME_INVALID = "IDENEITY_NAME_INVALID";
        /**
         * {0} is the token name that was absent from the request object.
         */
        public static final String  TOKEN_MISSING = "TOKEN_MISSING";
        /**
         * The text names the setting subject.loginmodule.disabled=true literally. Translations
         * must keep that token verbatim so it still matches the configuration entry it refers to.
         * The text takes no arguments.
         */
        public static final String  ASSERTER_SUBJECT_MISSING = "ASSERTER_SUBJECT_MISSING";
        /**
         * {0} identifies the token collector that has no token name.
         */
        public static final String  TOKEN_UNSPECIFIED  = "TOKEN_UNSPECIFIED";
        public static final String  NO_LOGIN_MODULE    = "NO_LOGIN_MODULE";

        //JSSO Login JSP messages
        /**
         * Java SSO Login
         */
        public static final String JSSO_JSP_PAGE_TITLE  = "JSSO_JSP_PAGE_TITLE";
        /**
         * Please enter your username and password for single sign-on. 
         */
        public static final String JSSO_JSP_LOGIN_MSG = "JSSO_JSP_LOGIN_MSG";
        /**
         * Username
         */
        public static final String JSSO_JSP_LOGIN_USERNAME = "JSSO_JSP_LOGIN_USERNAME";
        /**
         * Password
         */
        public static final String JSSO_JSP_LOGIN_PASSWORD = "JSSO_JSP_LOGIN_PASSWORD";
        /**
         * Login
         */
        public static final String JSSO_JSP_LOGIN_SUBMIT_TEXT  = "JSSO_JSP_LOGIN_SUBMIT_TEXT";
        /**
         * Cancel
         */
        public static final String JSSO_JSP_LOGIN_CANCEL_TEXT  = "JSSO_JSP_LOGIN_CANCEL_TEXT";

        //JSSO Login Error JSP messages
        /**
         * Failed
         */
        public static final String JSSO_JSP_LOGINERR_MSG_TITLE  = "JSSO_JSP_LOGINERR_MSG_TITLE";
        /**
         * You have exceeded the maximum number of login retries. Please contact the application administrator or try again after {0} minutes.
         */
        public static final String JSSO_JSP_LOGINERR_MSG = "JSSO_JSP_LOGINERR_MSG";
        /**
         * Invalid username or password.
         */
        public static final String JSSO_JSP_INVALID_CREDENTIAL = "JSSO_JSP_INVALID_CREDENTIAL";

        //JSSO Application error JSP messages
        /**
         * Java SSO Application error. 
         */
        public static final String JSSO_JSP_ERROR_PAGE_TITLE = "JSSO_JSP_ERROR_PAGE_TITLE";
        /**
         * Application Error
         */
        public static final String JSSO_JSP_ERROR_MSG_TITLE = "JSSO_JSP_ERROR_MSG_TITLE";
        /**
         * Java SSO application is not configured properly. <br/>Please contact the application administrator to verify the proper configuration.
         */
        public static final String JSSO_JSP_ERROR_MSG = "JSSO_JSP_ERROR_MSG";
        /**
         * Configuration error: {0}
         */
        public static final String JSSO_SRVLT_CFG_ERROR = "JSSO_SRVLT_CFG_ERROR";

        //Key tool messages
        /**
         * Usage Arguments:
         */
        public static final String JSSO_KEYTOOL_USAGE           = "JSSO_KEYTOOL_USAGE";
        /**
         * No key type for algorithm
         */
        public static final String JSSO_IKTE_KEYTYPE_NOTFOUND   = "JSSO_IKTE_KEYTYPE_NOTFOUND";
        /**
         * Key does not match any of the known algorithms
         */
        public static final String JSSO_IKTE_KEYTYPE_MISMATCH   = "JSSO_IKTE_KEYTYPE_MISMATCH";

	//IDM Messages
	/**
	 * 0 or invalid number of JSSO Cookie(s) detected
	 */
	public static final String JSSO_IDM_BAD_TOKEN_COUNT = "JSSO_IDM_BAD_TOKEN_COUNT";
        /**
         * Unexpected token type. Detected {0} instead of HTTP_COOKIE
         */
        public static final String JSSO_IDM_INVALID_TOKEN_TYPE = "JSSO_IDM_INVALID_TOKEN_TYPE";
        /**
         * Invalid authentication method: CUSTOM_AUTH expected but not found. {0}  
         */
        public static final String JSSO_IDM_INVALID_AUTH_METHOD = "JSSO_IDM_INVALID_AUTH_METHOD";

        // JSSO TokenCollector messages
        public static final String JSSO_TC_MISSING_PROPERTY = "JSSO_TC_MISSING_PROPERTY";
        
        // JSSO TokenAsserter messages
        public static final String JSSO_TA_INVALID_AUTH_TYPE = "JSSO_TA_INVALID_AUTH_TYPE";
        /**
         * Plain message with no arguments.
         */
        public static final String JSSO_TA_INVALID_TOKEN_LIFE = "JSSO_TA_INVALID_TOKEN_LIFE";
        public static final String JSSO_TA_TOKEN_CREATION_FAILED = "JSSO_TA_TOKEN_CREATION_FAILED";
	/**
	 * Its Japanese text is identical to that of JSSO_IDM_BAD_TOKEN_COUNT, but the keys differ.
	 * Both rows are needed, and merging the keys would drop one lookup.
	 */
	public static final String JSSO_TA_BAD_TOKEN_COUNT = "JSSO_TA_BAD_TOKEN_COUNT";

        /**
         * None of these token-format texts contain an argument slot.
         */
        public static final String JSSO_TFE_INVALID_VERSION = "JSSO_TFE_INVALID_VERSION";
        public static final String JSSO_TFE_INVALID_FORMAT = "JSSO_TFE_INVALID_FORMAT";
        public static final String JSSO_TFE_ENCODING_ERROR = "JSSO_TFE_ENCODING_ERROR";
        public static final String JSSO_TFE_INVALID_SIGNATURE = "JSSO_TFE_INVALID_SIGNATURE";
        public static final String JSSO_TFE_INVALID_ALGO = "JSSO_TFE_INVALID_ALGO";
        public static final String JSSO_TFE_CIPHER_CREATE = "JSSO_TFE_CIPHER_CREATE";

        public static final String JSSO_MISSING_LOGOUT_URL = "JSSO_MISSING_LOGOUT_URL";

        public static final String JSSO_GENERIC_ERROR        = "JSSO_GENERIC_ERROR";
    }
}
