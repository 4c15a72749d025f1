/*
 * Singleton that holds the signed-in user and persists that record as a Base64 XML string, both in
 * default SharedPreferences under "baseUserInfo" and in a database row with id "USERINFO". Reads
 * try the preferences first and fall back to the database. Login state is derived from whether the
 * access token is non-empty. Token and ids are cached lazily and reset on every write. Logout runs
 * through onUnAuthenticated, which notifies the listeners, wipes the injected preferences and the
 * database, and then stores an empty user.
 */
package com.mirenor.librarys.base.helper;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.db.AppBaseDB;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.db.DbMethods;
import com.mirenor.librarys.base.utils.Base64Utils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.oss.OSSHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserInfoHelperImpl extends AbstractUserInfoHelper {
    private static final String USERINFO_ID = "USERINFO";

    /**
     * This instance is never replaced; data is copied into it, so a reference returned by
     * getUserInfo sees later updates.
     */
    private SaveBaseUserInfo user = new SaveBaseUserInfo();
    private Application app;
    private String access_token;
    private int     user_id, SSO_id;

    /**
     * Field injection runs after the constructor, so init and anything it calls must not touch
     * this field.
     */
    @Inject
    SharepreferenceUtils sharepreferenceUtils;

    /**
     * Null only until getUserInfo first runs; the constructor's init call sets it.
     */
    private Boolean logined;

    private DbMethods dbMethods;

    @Inject
    public UserInfoHelperImpl(Application app,DbMethods dbMethods){
        this.app = app;
        this.dbMethods = dbMethods;
        init();
    }

    @Override
    public void init(){
        getUserInfo();
    }

    @Override
    public void login(SaveBaseUserInfo user){
        setUserInfo(user);
        logined = true;
        // Listeners are notified only after the user has been stored, so they can read the new
        // token through this helper.
        onAuthenticated();
    }

    @Override
    public void setUserInfo(SaveBaseUserInfo saveUserInfo){
        // A null argument is stored as a blank user rather than leaving the old record in place.
        if (saveUserInfo==null)
            saveUserInfo = new SaveBaseUserInfo();
        copyUser(saveUserInfo, this.user);
        // Resetting the cached values makes the getters re-read them from the new user.
        access_token = null;
        user_id = 0;
        SSO_id = 0;
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        String user_data = Base64Utils.saveObjectToXml(saveUserInfo);
        editor.putString("baseUserInfo",user_data).apply();
        try {
            AppBaseDB baseDB = new AppBaseDB();
            baseDB.setId(USERINFO_ID);
            baseDB.setInfo(user_data);
            dbMethods.insertAppBase(baseDB);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Copies field by field into the destination. A field added to SaveBaseUserInfo must also be
     * added here, or it will be lost on every save and load into the held instance.
     */
    private void copyUser(SaveBaseUserInfo source,SaveBaseUserInfo oven){
        oven.setAccess_token(source.getAccess_token());
        oven.set_id(source.get_id());
        oven.setPriv(source.getPriv());
        oven.setNick_name(source.getNick_name());
        oven.setGender(source.getGender());
        oven.setAvatar(source.getAvatar());
        oven.setNickName(source.getNickName());
        oven.setBalance(source.getBalance());
        oven.setEmail(source.getEmail());
        oven.setUid(source.getUid());
        oven.setMobileNo(source.getMobileNo());
        oven.setCity(source.getCity());
        oven.setLabelCounts(source.getLabelCounts());
        oven.setInitKuaida(source.getInitKuaida());
        oven.setIsAdaptiveStudent(source.getIsAdaptiveStudent());
        oven.setIdCard(source.getIdCard());
        oven.setName(source.getName());
        oven.setSchoolId(source.getSchoolId());
        oven.setStatus(source.getStatus());
        oven.setWxNickname(source.getWxNickname());
    }

    @Override
    public void logout(){
        OSSHelper.getInstance().setUserInfo(null);
        onUnAuthenticated();
    }

    @Override
    public boolean isLogin(){
        if (logined == null){
            getUserInfo();
        }
        return logined;
    }

    private boolean initialized = false;
    @Override
    public SaveBaseUserInfo getUserInfo(){
        // Storage is read at most once per instance, since initialized is never reset. Later calls
        // only recompute logined from the in-memory token.
        if (!initialized) {
            synchronized (UserInfoHelperImpl.class) {
                if (user == null || TextUtils.isEmpty(user.getAccess_token())) {
                    String data = getSharedPreferences().getString("baseUserInfo", "");
                    Object userInfo = Base64Utils.readObjectFromXml(data);
                    // If the preferences are empty or unreadable, the database copy is tried. Any
                    // exception from that query or its decode is printed, and the user is left
                    // unchanged.
                    if (userInfo==null){
                        try {
                            AppBaseDB baseDB = dbMethods.queryAppBaseFor(USERINFO_ID);
                            data = baseDB.getInfo();
                            userInfo = Base64Utils.readObjectFromXml(data);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    if (userInfo!=null)
                        copyUser((SaveBaseUserInfo) userInfo,this.user);
                }
            }
            initialized = true;
        }
        // For example, a token of "abc" gives true, while null or "" gives false.
        logined = !TextUtils.isEmpty(user.getAccess_token());
        return user;
    }

    @Override
    public String getAccess_token(){
        // The value is cached after first read and reset whenever setUserInfo or
        // onUnAuthenticated runs.
        if (TextUtils.isEmpty(access_token) && isLogin()){
            access_token = getUserInfo().getAccess_token();
        }
        return access_token;
    }

    @Override
    public int getUser_id(){
        // Zero means not yet read, so a stored id of 0 is fetched again on each call. This uses
        // get_id, while getSSO_id uses getUid.
        if (user_id == 0 && isLogin())
            user_id = getUserInfo().get_id();
        return user_id;
    }

    @Override
    public int getSSO_id(){
        if (SSO_id == 0 && isLogin())
            SSO_id = getUserInfo().getUid();
        return SSO_id;
    }

    private SharedPreferences getSharedPreferences(){
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Override
    public void onUnAuthenticated(){
        // The listeners run first, before the stored preferences and database are wiped.
        super.onUnAuthenticated();
        sharepreferenceUtils.clear();
        sharepreferenceUtils.commit();
        // The database is cleaned before setUserInfo below inserts an empty USERINFO row again.
        dbMethods.clean();
        logined = false;
        // Writes a blank user to memory, the preferences and the database, so getUserInfo and
        // isLogin report signed-out from here on.
        setUserInfo(new SaveBaseUserInfo());
        access_token = null;
        user_id = 0;
        SSO_id = 0;
    }
}
