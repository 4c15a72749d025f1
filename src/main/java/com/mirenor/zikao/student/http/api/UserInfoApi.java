/*
 * Builds the student app's account, profile and learning-center requests. Each static method turns
 * its arguments into one OkGo request and returns an RxJava Observable that yields a HttpResult
 * wrapping the expected payload. The methods share no state. The caller passes the session token
 * on each call and subscribes to the returned Observable to get the parsed result. Every password
 * argument goes through Base64Utils.getBase64 before it is added, and each converter is an
 * anonymous HttpJsonConvert subclass.
 */
package com.mirenor.zikao.student.http.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.em.GenderEnum;
import com.mirenor.zikao.student.bean.http.ClassDetailsCalendarBean;
import com.mirenor.zikao.student.bean.http.ClassTableBean;
import com.mirenor.zikao.student.bean.http.ClassTypeBean;
import com.mirenor.zikao.student.bean.http.DropSchoolLogBean;
import com.mirenor.zikao.student.bean.http.GuideBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.LiveInfoBean;
import com.mirenor.zikao.student.bean.http.LoginBean;
import com.mirenor.zikao.student.bean.http.OrderBean;
import com.mirenor.zikao.student.bean.http.PlayBackInfoBean;
import com.mirenor.zikao.student.bean.http.PopContextListBean;
import com.mirenor.zikao.student.bean.http.PreViewBean;
import com.mirenor.zikao.student.bean.http.SongguoSchoolBean;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;
import com.mirenor.zikao.student.bean.http.TagListBean;
import com.mirenor.zikao.student.bean.http.UserInfoBean;
import com.mirenor.zikao.student.bean.http.VersionBean;
import com.mirenor.zikao.student.bean.http.YourHopeBean;
import com.mirenor.zikao.student.http.HttpJsonConvert;
import com.mirenor.zikao.student.utils.Base64Utils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.mirenor.zikao.student.utils.SystemUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okrx.RxAdapter;

import java.io.File;
import java.util.List;

import rx.Observable;

/**
 * Description: 个人信息相关 请求接口
 */

public class UserInfoApi {

  /**
   * 获取常量信息
   *
   * @param token token，为空时不传
   * @return
   */
  public static Observable<HttpResult<List<ConstantValueDBBean>>> getConstantValueBean(String token) {
    // The token is added as a parameter only when StringUtils.isNotEmpty accepts it; otherwise the
    // same endpoint is called with the parameter left off, not sent empty.
    if (StringUtils.isNotEmpty(token)){
      // The empty braces after HttpJsonConvert create an anonymous subclass. Its generic
      // superclass, HttpResult of a List of ConstantValueDBBean, stays readable through
      // reflection, which a plain instance would lose to erasure. Every method below uses the same
      // pattern with its own result type.
      return OkGo.get("http://api.student.example/api/constantValue")
              .params("token", token)
              .getCall(new HttpJsonConvert<HttpResult<List<ConstantValueDBBean>>>()
              {
              }, RxAdapter.create());
    }else {
      // This branch matches the one above except that no token parameter is attached, so an empty
      // token string is not sent as a parameter.
      return OkGo.get("http://api.student.example/api/constantValue")
              .getCall(new HttpJsonConvert<HttpResult<List<ConstantValueDBBean>>>()
              {
              }, RxAdapter.create());
    }
  }

  /**
   * 登录
   *
   * @param mobileNo 电话号码
   * @param passWord 密码
   * @param context  上下文
   * @return
   */
  public static Observable<HttpResult<LoginBean>> getLoginBean(String mobileNo, String passWord, double longitude, double latitude, Context context) {
    // Login posts the phone number, the Base64-encoded password, both coordinates, a fixed client
    // type and the app version code. The coordinates are primitive doubles, so a caller always
    // sends some numeric value for them. The Context is needed only to read the version code
    // through SystemUtils.getVersionCode.
    return OkGo.post("https://sso.student.example/api/loginV1_2")
        .params("mobileNo", mobileNo)
        .params("passWord", Base64Utils.getBase64(passWord))
        .params("longitude", longitude)
        .params("latitude", latitude)
        .params("clientType", "android")
        .params("versionCode", SystemUtils.getVersionCode(context))
        .getCall(new HttpJsonConvert<HttpResult<LoginBean>>() {
        }, RxAdapter.create());
  }

  /**
   * 注册
   *
   * @param mobileNo 电话号码
   * @param passWord 密码
   * @param otp      验证码
   * @return
   */
  public static Observable<HttpResult<String>> register(String mobileNo, String passWord, String otp) {
    // Registration encodes the password the same way as login, so both calls send it in the same
    // form. The otp string is passed through unchanged.
    return OkGo.post("https://sso.student.example/api/register")
        .params("mobileNo", mobileNo)
        .params("passWord", Base64Utils.getBase64(passWord))
        .params("otp", otp)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 用户信息
   *
   * @param token token
   * @return
   */
  public static Observable<HttpResult<UserInfoBean>> getUserInfoBean(String token) {
    // A GET carrying only the token; the body is parsed into UserInfoBean inside HttpResult.
    return OkGo.get("http://sso.student.example/api/userInfo")
        .params("token", token)
        .getCall(new HttpJsonConvert<HttpResult<UserInfoBean>>() {
        }, RxAdapter.create());
  }

  /**
   * 获取题库地址列表
   *
   * @param token token
   * @return
   */
  public static Observable<HttpResult<List<String>>> getTiKuUrlBean(String token) {
    // Unlike getConstantValueBean, this always adds the token, with no empty check. The payload is
    // a list of plain strings.
    return OkGo.get("http://api.student.example/api/tiKuUrl")
            .params("token", token)
            .getCall(new HttpJsonConvert<HttpResult<List<String>>>() {
            }, RxAdapter.create());

  }

  /**
   * 发送验证码
   *
   * @param mobileNo    电话号码
   * @param cookie      cookie
   * @param captchaCode 验证码
   * @param type        类型
   * @return
   */
  public static Observable<HttpResult<String>> sendCode(String mobileNo, String cookie, String captchaCode, int type) {
    // This is the only method here that sets a header. The cookie argument goes into a Cookie
    // header, while captchaCode, mobileNo and the integer type travel as ordinary parameters.
    return OkGo.get("http://sso.student.example/api/otpSMS")
        .headers("Cookie", cookie)
        .params("mobileNo", mobileNo)
        .params("captchaCode", captchaCode)
        .params("type", type)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 忘记密码
   *
   * @param mobileNo 电话号码
   * @param otp      校验码
   * @param passWord 密码
   * @return
   */
  public static Observable<HttpResult<String>> forgetPassword(String mobileNo, String otp, String passWord) {
    // This posts to the same path that changePassword calls with PUT, so the HTTP method tells the
    // two apart. This one sends the phone number and otp; changePassword sends the token and two
    // passwords.
    return OkGo.post("https://sso.student.example/api/passWord")
        .params("mobileNo", mobileNo)
        .params("passWord", Base64Utils.getBase64(passWord))
        .params("otp", otp)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 修改密码
   *
   * @param token
   * @param inactivePassWord
   * @param activePassWord
   * @return
   */
  public static Observable<HttpResult<String>> changePassword(String token, String inactivePassWord, String activePassWord) {
    // Both password arguments are Base64-encoded. The signature takes inactivePassWord before
    // activePassWord, but the parameters are added in the reverse order; only the parameter names
    // identify them to the server.
    return OkGo.put("https://sso.student.example/api/passWord")
        .params("token", token)
        .params("activePassWord", Base64Utils.getBase64(activePassWord))
        .params("inactivePassWord", Base64Utils.getBase64(inactivePassWord))
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 意见反馈
   *
   * @param token
   * @param content
   * @return
   */
  public static Observable<HttpResult<String>> feedback(String token, String content) {
    // Feedback content is posted as given, alongside the token, with no length or emptiness check
    // here.
    return OkGo.post("http://api.student.example/api/feedback")
        .params("token", token)
        .params("content", content)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 获取版本
   *
   * @param versionCode 版本号
   * @return
   */
  public static Observable<HttpResult<VersionBean>> getVersion(String token, int versionCode) {
    // Besides the app's versionCode, the device's Build.VERSION.SDK_INT is sent, so the answer can
    // depend on the Android release as well as the app version.
    return OkGo.get("http://api.student.example/api/version")
        .params("token", token)
        .params("versionCode", versionCode)
        .params("sdkVersion", Build.VERSION.SDK_INT)
        .getCall(new HttpJsonConvert<HttpResult<VersionBean>>() {
        }, RxAdapter.create());
  }

  /**
   * 退出登录
   *
   * @param token
   * @return
   */
  public static Observable<HttpResult<String>> getLogoutBean(String token) {
    // Logout is a POST that carries only the token. The Observable yields the server's string
    // result.
    return OkGo.post("http://sso.student.example/api/logout")
        .params("token", token)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 上传头像
   *
   * @param path 文件路径
   * @param md5  文件md5
   * @return
   */
  public static Observable<HttpResult<String>> upLoadHeadPic(Activity activityContext, String token, String path, String md5) {
    // A File is built from path and added as a parameter. Creating the File does not check that
    // the path exists, and the md5 string is forwarded as given rather than computed here.
    return OkGo.post("http://file.student.example/file/singleFile4API")
        .params("file", new File(path))
        .params("token", token)
        .params("md5", md5)
        .getCall(new HttpJsonConvert<HttpResult<String>>() {
        }, RxAdapter.create());
  }

  /**
   * 提交数据，每次只提交第一个有值的字段，都没有值时返回null
   *
   * @return
   */
  public static Observable<HttpResult<String>> submitData(String token, String nickName, String avatar, String email, int gender) {
    // Each call updates exactly one field, chosen in the order nickName, avatar, email, gender.
    // For example, nickName "" with avatar "a.png" and email "b@c" sends only avatar; the email
    // would need a second call with the earlier arguments empty.
    if (StringUtils.isNotEmpty(nickName)) {
      // A non-empty nickName wins even when every other argument is also set.
      return OkGo.put("http://sso.student.example/api/userInfo")
          .params("token", token)
          .params("nickName", nickName)
          .getCall(new HttpJsonConvert<HttpResult<String>>() {
          }, RxAdapter.create());
    } else if (StringUtils.isNotEmpty(avatar)) {
      return OkGo.put("http://sso.student.example/api/userInfo")
          .params("token", token)
          .params("avatar", avatar)
          .getCall(new HttpJsonConvert<HttpResult<String>>() {
          }, RxAdapter.create());
    } else if (StringUtils.isNotEmpty(email)) {
      return OkGo.put("http://sso.student.example/api/userInfo")
          .params("token", token)
          .params("email", email)
          .getCall(new HttpJsonConvert<HttpResult<String>>() {
          }, RxAdapter.create());
    } else if (gender != GenderEnum.空.ordinal()) {
      // Gender counts as set only when it differs from the ordinal of GenderEnum.空. Any other int
      // is sent as is, with no check that it lies inside the enum's range.
      return OkGo.put("http://sso.student.example/api/userInfo")
          .params("token", token)
          .params("gender", gender)
          .getCall(new HttpJsonConvert<HttpResult<String>>() {
          }, RxAdapter.create());
    }
    // This is reached when all three strings are empty and gender equals that ordinal. Callers
    // must null-check the result before subscribing.
    return null;
  }

  /**
   * 订单列表
   * @param token token
   * @return
   */
  public static Observable<HttpResult<List<OrderBean>>> getOrderList(String token){
    // Only the token is sent; the payload is parsed as a list of OrderBean.
    return OkGo.get("http://api.student.example/api/orderList")
            .params("token", token)
            .getCall(new HttpJsonConvert<HttpResult<List<OrderBean>>>(){
            }, RxAdapter.create());
  }

  /**
   * 获取引导页数据
   */
  public static Observable<HttpResult<List<GuideBean>>> getGuide(String token, String areaId, String professionId, String levelId) {
    // Guide data is fetched with a POST. The area, profession and level ids are each sent exactly
    // as passed, next to the token.
    return OkGo.post("http://api.student.example/api/appGuideV1_2")
            .params("token", token)
            .params("areaId", areaId)
            .params("professionId", professionId)
            .params("levelId", levelId)
            .getCall(new HttpJsonConvert<HttpResult<List<GuideBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取送过学校信息
   * @param token token
   * @return
   */
  public static Observable<HttpResult<List<SongguoSchoolBean>>> getSongguoSchool(String token){
    // This call sends the token under the name SSOTOKEN instead of token. Renaming the parameter
    // would change what the server receives.
    return OkGo.get("http://learning.student.example/learningCenter/app/contractRecord/getCompany")
            .params("SSOTOKEN", token)
            .getCall(new HttpJsonConvert<HttpResult<List<SongguoSchoolBean>>>() {
            }, RxAdapter.create());

  }

  /**
   * 获取推送标签
   * @param token
   * @return
   */
  public static Observable<HttpResult<TagListBean>> getPushTag(String token){
    // Only the token is sent; the push tags come back as one TagListBean rather than a list.
    return OkGo.get("http://api.student.example/api/pushTag")
            .params("token", token)
            .getCall(new HttpJsonConvert<HttpResult<TagListBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取直播信息
   * @param token token
   * @param classPlanLiveId classPlanLiveId
   * @return
   */
  public static Observable<HttpResult<LiveInfoBean>> getLiveInfo(String token, String classPlanLiveId) {
    // The Java parameter classPlanLiveId is sent as classplanLiveId, with a lower-case p. Only the
    // wire name has to match the server.
    return OkGo.get("http://learning.student.example/learningCenter/app/getLiveInfo")
            .params("token", token)
            .params("classplanLiveId", classPlanLiveId)
            .getCall(new HttpJsonConvert<HttpResult<LiveInfoBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取互动课直播信息
   *
   * @param token   token
   * @param oliveId oliveId
   * @return
   */
  public static Observable<HttpResult<LiveInfoBean>> getOLiveInfo(String token, String oliveId) {
    // This returns the same LiveInfoBean type as getLiveInfo, but from a different endpoint and
    // keyed by oliveId.
    return OkGo.get("http://api.student.example/api/getOLiveInfo")
            .params("token", token)
            .params("oliveId", oliveId)
            .getCall(new HttpJsonConvert<HttpResult<LiveInfoBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取互动课回放信息
   * @param access_token token
   * @param oliveId oliveId
   * @return
   */
  public static Observable<HttpResult<PlayBackInfoBean>> getOLiveReplayInfo(final String access_token, String oliveId) {
    // The access_token argument is sent under the name token. The result type is the same
    // PlayBackInfoBean that getReplayInfo returns.
    return OkGo.get("http://api.student.example/api/getOLiveReplayInfo")
            .params("token", access_token)
            .params("oliveId", oliveId)
            .getCall(new HttpJsonConvert<HttpResult<PlayBackInfoBean>>() {
            }, RxAdapter.create());
  }

/**
   * 获取回放信息
   * @param access_token    token
   * @param classPlanLiveId classPlanLiveId
   * @return
   */
  public static Observable<HttpResult<PlayBackInfoBean>> getReplayInfo(final String access_token, String classPlanLiveId) {
    // This mirrors getLiveInfo, with the same classplanLiveId spelling, but the payload is parsed
    // as PlayBackInfoBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/getReplayInfo")
            .params("token", access_token)
            .params("classplanLiveId", classPlanLiveId)
            .getCall(new HttpJsonConvert<HttpResult<PlayBackInfoBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取学习中心首页数据
   * @param access_token
   * @return
   */
  public static Observable<HttpResult<StudyCenterBean>> loadStudyCenterData(String access_token) {
    // Only the token is sent; the whole home payload arrives as one StudyCenterBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/getCourseList")
            .params("token", access_token)
            .getCall(new HttpJsonConvert<HttpResult<StudyCenterBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取直播日历
   *
   * @param access_token
   * @param userPlanId
   * @return
   */
  public static Observable<HttpResult<List<ClassDetailsCalendarBean>>> getClassDetails(String access_token, String userPlanId) {
    // userPlanId is sent as userplanId. The calendar comes back as a list of
    // ClassDetailsCalendarBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/getLiveCalendar")
            .params("token", access_token)
            .params("userplanId", userPlanId)
            .getCall(new HttpJsonConvert<HttpResult<List<ClassDetailsCalendarBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取课程表
   *
   * @param access_token
   * @param userPlanId
   * @param time
   * @return
   */
  public static Observable<HttpResult<List<ClassTableBean>>> getLiveDetail(String access_token, String userPlanId, String time) {
    // The time argument is sent under the name date, and its format is not checked here. The
    // caller must supply whatever form the server expects.
    return OkGo.get("http://learning.student.example/learningCenter/app/getLiveDetail")
            .params("token", access_token)
            .params("userplanId", userPlanId)
            .params("date", time)
            .getCall(new HttpJsonConvert<HttpResult<List<ClassTableBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取你的期望
   *
   * @param access_token
   * @param userPlanId
   * @param time
   * @return
   */
  public static Observable<HttpResult<List<YourHopeBean>>> getYourHope(String access_token, String userPlanId, String time) {
    // This takes the same three parameters as getLiveDetail, including time sent as date, but hits
    // a different endpoint and parses YourHopeBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/getYourHope")
            .params("token", access_token)
            .params("userplanId", userPlanId)
            .params("date", time)
            .getCall(new HttpJsonConvert<HttpResult<List<YourHopeBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 加载预览数据
   *
   * @param access_token
   * @param materialId
   * @return
   */
  public static Observable<HttpResult<PreViewBean>> loadPreViewData(String access_token, String materialId) {
    // Only materialId and the token are sent; the result is a single PreViewBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/getHopeMaterial")
            .params("token", access_token)
            .params("materialId", materialId)
            .getCall(new HttpJsonConvert<HttpResult<PreViewBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 加载课程安排数据
   *
   * @param access_token
   * @param userplanId
   * @return
   */
  public static Observable<HttpResult<List<ClassTableBean>>> loadClassTableData(String access_token, String userplanId) {
    // This returns the same ClassTableBean list type as getLiveDetail, but sends no date.
    return OkGo.get("http://learning.student.example/learningCenter/app/getSchedule")
            .params("token", access_token)
            .params("userplanId", userplanId)
            .getCall(new HttpJsonConvert<HttpResult<List<ClassTableBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 提交停课申请
   */
  public static Observable<HttpResult<String>> requestDropSchool(String access_token, String userplanId, String startTime, String endTime, String stopCause) {
    // This is sent as a GET, so all five values, including the free-text stopCause, are appended
    // as query parameters.
    return OkGo.get("http://learning.student.example/learningCenter/app/userstop/save")
            .params("token", access_token)
            .params("userplanId", userplanId)
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("stopCause", stopCause)
            .getCall(new HttpJsonConvert<HttpResult<String>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取可停课的班型列表
   */
  public static Observable<HttpResult<List<ClassTypeBean>>> loadClassType(String access_token) {
    // Only the token is sent; the result is the list of class types offered for a suspension
    // request.
    return OkGo.get("http://learning.student.example/learningCenter/app/userstop/classtypeList")
            .params("token", access_token)
            .getCall(new HttpJsonConvert<HttpResult<List<ClassTypeBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取停课记录
   */
  public static Observable<HttpResult<List<DropSchoolLogBean>>> loadDropSchoolLog(String access_token) {
    // Only the token is sent; the records come back as a list of DropSchoolLogBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/userstop/list")
            .params("token", access_token)
            .getCall(new HttpJsonConvert<HttpResult<List<DropSchoolLogBean>>>() {
            }, RxAdapter.create());
  }

  /**
   * 取消停课申请
   */
  public static Observable<HttpResult<String>> cancelDropSchool(String access_token, String id) {
    // Cancellation sends only the token and the record id to the update path, with no status
    // field.
    return OkGo.get("http://learning.student.example/learningCenter/app/userstop/update")
            .params("token", access_token)
            .params("id", id)
            .getCall(new HttpJsonConvert<HttpResult<String>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取录播课程详情，commodityId 作为 orderId 传递
   */
  public static Observable<HttpResult<StudyPlayBean>> loadStudyPlayData(String access_token, String commodityId) {
    // The Java name commodityId differs from the wire name orderId. Changing either name on its
    // own changes what the server receives.
    return OkGo.get("http://learning.student.example/learningCenter/app/getCourseRecordDetail")
            .params("token", access_token)
            .params("orderId", commodityId)
            .getCall(new HttpJsonConvert<HttpResult<StudyPlayBean>>() {
            }, RxAdapter.create());
  }

  /**
   * 上报录播播放记录
   */
  public static Observable<HttpResult<String>> sendPlayFlag(String access_token, String recordId) {
    // Like getSongguoSchool, this sends the token under the name SSOTOKEN. The recordId is
    // forwarded unchanged.
    return OkGo.get("http://learning.student.example/learningCenter/app/record/play")
            .params("SSOTOKEN", access_token)
            .params("recordId", recordId)
            .getCall(new HttpJsonConvert<HttpResult<String>>() {
            }, RxAdapter.create());
  }

  /**
   * 获取用户菜单列表
   */
  public static Observable<HttpResult<List<PopContextListBean>>> getContextList(String access_token) {
    // Only the token is sent; the menu entries are parsed as a list of PopContextListBean.
    return OkGo.get("http://learning.student.example/learningCenter/app/usermenu/list")
            .params("token", access_token)
            .getCall(new HttpJsonConvert<HttpResult<List<PopContextListBean>>>() {
            }, RxAdapter.create());
  }
}
