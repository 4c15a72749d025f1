/*
 * Collects a short logcat dump plus caller-supplied messages into one text report, saves it under
 * a per-day log folder and hands it to an upload store. Each call to the four-argument
 * extractLogcat2File queues one job on a single background thread. The job builds the report text
 * first, then optionally writes it under the app's external files directory, then writes it under
 * the SDK download directory and sends it. If any directory or file step fails, the reason is
 * appended and the report is sent at once, ending the job. sendLogInfo stamps statistics entries
 * with client identity and routes their JSON through the same path.
 */
package com.easefun.polyvsdk.log;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.util.PolyvDownloadDirUtil;
import com.easefun.polyvsdk.vo.PolyvLogVideoLable;
import com.easefun.polyvsdk.vo.log.PolyvStaticsBase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PolyvLogFile {
	/**
	 * Line break used between every section of the assembled report and after each message line.
	 */
	public static final String SEPARATOR_CODE = "\r\n";
	private static final String TAG = PolyvLogFile.class.getSimpleName();
	/**
	 * When this is null, the external-files save is skipped and only the download directory is
	 * used, so setContext must run before logging for that save to happen.
	 */
	private static Context mContext = null;

	/**
	 * Receives the report text either after the download-directory save succeeds or whenever a
	 * step fails first.
	 */
	private static PolyvELogStore eLogStore = new PolyvELogStore();

	/**
	 * One worker thread runs jobs in submission order, so the folder cleanup and file writes of
	 * two calls never overlap.
	 */
	private static final ExecutorService executorService = Executors.newSingleThreadExecutor();

	public static void setContext(Context context) {
		mContext = context;
	}

	/**
	 * The shorter overloads all funnel into the four-argument form, passing empty ids and null
	 * lists where nothing is given.
	 */
	public static void extractLogcat2File(final List<String> exception) {
		extractLogcat2File("", "", exception);
	}

	public static void extractLogcat2File(final List<String> exception, final List<String> others) {
		extractLogcat2File("", "", exception, others);
	}

	public static void extractLogcat2File(String vid, String playId) {
		extractLogcat2File(vid, playId, null);
	}

	public static void extractLogcat2File(String vid, String playId, final List<String> exception) {
		extractLogcat2File(vid, playId, exception, null);
	}

	/**
	 * Returns immediately; all work, including reading logcat, happens on the executor thread.
	 */
	public static void extractLogcat2File(final String vid, final String playId, final List<String> exception, final List<String> others) {
		executorService.execute(new Runnable() {
			@Override
			public void run() {
				String logcat = "";
				Process process = null;
				try {
					// The flags dump the buffer and exit (-d), prefix each line with its time (-v
					// time), and keep only the last 70 lines (-t 70).
					process = Runtime.getRuntime().exec("logcat -d -v time -t 70");
				} catch (Exception e) {
					// If the command cannot start, the exception text takes the place of the
					// logcat output in the report.
					logcat = PolyvSDKUtil.getExceptionFullMessage(e, -1);
				}
				if (process != null) {
					// The error stream is read first; the normal output is read only when the
					// error text is empty.
					logcat = readStream(process.getErrorStream());
					if (TextUtils.isEmpty(logcat)) {
						logcat = readStream(process.getInputStream());
					}
				}
				String format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss:SSS", Locale.getDefault()).format(new Date());
				StringBuilder fullLog = new StringBuilder();
				// A null vid or playId is appended as the text "null"; the overloads without ids
				// pass empty strings instead.
				fullLog.append("============================").append(format).append("==").append(vid).append("==").append(playId)
						.append("==").append("polyv-android-sdk2.5.2-20181016").append("==========================").append(SEPARATOR_CODE);
				if (others != null) {
					for (String otherMsg : others) {
						fullLog.append(otherMsg).append(SEPARATOR_CODE);
					}
				}
				fullLog.append("-------------------------------------------------").append(SEPARATOR_CODE);
				if (exception != null) {
					for (String ex : exception) {
						fullLog.append(ex).append(SEPARATOR_CODE);
					}
				}
				fullLog.append("-------------------------------------------------").append(SEPARATOR_CODE);
				fullLog.append(logcat);

				// Stays -1 when there is no process or waiting for it fails; it only appears in
				// the info log lines.
				int exitValue = -1;
				if (process != null) {
					try {
						// Waiting happens after both streams are drained, so the process is not
						// left blocked on a full pipe.
						process.waitFor();
						exitValue = process.exitValue();
					} catch (Exception e) {
						Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e));
					}
				}

				Calendar calendar = Calendar.getInstance();
				calendar.setTimeInMillis(System.currentTimeMillis());
				// The month is zero-based, hence the +1; month and day are not zero-padded, so
				// folder names have variable length.
				String todayName = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
				// Rolling the calendar back one day handles month and year boundaries when
				// computing yesterday's folder name.
				calendar.add(Calendar.DAY_OF_MONTH, -1);
				String yesterdayName = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
				// The millisecond timestamp gives each call its own file inside the day folder.
				String logName = "polyv_log_" + System.currentTimeMillis() + ".txt";

				if (mContext != null) {
					File externalFilesDir = mContext.getExternalFilesDir(null);
					if (externalFilesDir != null && externalFilesDir.exists()) {
						//外部存储目录存在
						boolean externalRogDir = false;
						File logRoot = new File(externalFilesDir, "polyvlog");
						try {
							externalRogDir = PolyvDownloadDirUtil.mkdirs(logRoot);
						} catch (Exception e) {
							String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
							Log.e(TAG, message);
						}
						// A false result or an exception from mkdirs both end here; the report is
						// sent with the reason and the download-directory save is not attempted.
						if (!externalRogDir) {
							String sdError = "external root log dir not exists";
							Log.e(TAG, sdError);
							appendAndSendLog(fullLog, sdError);
							return;
						}

						//外部存储的日志存储目录存在
						if (logRoot.exists()) {
							String[] lists = logRoot.list();
							if (lists != null) {
								for (String name : lists) {
									// Any entry named neither today nor yesterday is deleted, so
									// at most these two day folders remain.
									if (!todayName.equals(name) && !yesterdayName.equals(name)) {
										File f = new File(logRoot, name);
										deleteRecursively(f);
									}
								}
							}

							boolean externalTodayDir = false;
							File todayFile = new File(logRoot, todayName);
							try {
								externalTodayDir = PolyvDownloadDirUtil.mkdirs(todayFile);
							} catch (Exception e) {
								String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
								Log.e(TAG, message);
							}
							if (!externalTodayDir) {
								String sdError = "external today dir not exists";
								Log.e(TAG, sdError);
								appendAndSendLog(fullLog, sdError);
								return;
							}

							File logFile = new File(todayFile, logName);
							if (!logFile.exists()) {
								try {
									logFile.createNewFile();
								} catch (Exception e) {
									String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
									Log.e(TAG, message);
									appendAndSendLog(fullLog, message);
									return;
								}
							}

							// The stream truncates and writes the whole report. Success here does
							// not send it; control falls through so the same text is also saved
							// under the download directory.
							FileOutputStream fos = null;
							try {
								fos = new FileOutputStream(logFile);
								fos.write(fullLog.toString().getBytes());
								Log.i(TAG, "logcat exit value " + exitValue + ",外部存储目录错误日志保存在" + logFile.getAbsolutePath() + "请查看");
							} catch (Exception e) {
								String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
								Log.e(TAG, message);
								appendAndSendLog(fullLog, message);
								return;
							} finally {
								if (fos != null) {
									try {
										fos.close();
									} catch (IOException e) {
										Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
									}
								}
							}
						}
					}
				}

				//在下载目录下保存日志并发送
				PolyvSDKClient client = PolyvSDKClient.getInstance();
				// Reached both when the external save succeeded and when it was skipped because no
				// context or external directory was available.
				File download = client.getDownloadDir();
				if (download == null) {
					String sdError = "download is null";
					Log.e(TAG, sdError);
					appendAndSendLog(fullLog, sdError);
					return;
				}
				boolean isCreateSuccess = false;
				try {
					isCreateSuccess = PolyvDownloadDirUtil.mkdirs(download);
				} catch (Exception e) {
					String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
					Log.e(TAG, message);
				}
				if (!isCreateSuccess) {
					String error = "download not exists";
					Log.e(TAG, error);
					appendAndSendLog(fullLog, error);
					return;
				}
				// The log folder sits directly inside the download directory.
				File rootFile = new File(download.getAbsolutePath(), "polyvlog");
				try {
					isCreateSuccess = PolyvDownloadDirUtil.mkdirs(rootFile);
				} catch (Exception e) {
					String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
					Log.e(TAG, message);
					isCreateSuccess = false;
				}
				if (!isCreateSuccess) {
					String error = "polyvlog not exists";
					Log.e(TAG, error);
					appendAndSendLog(fullLog, error);
					return;
				}

				File todayFile = new File(rootFile, todayName);
				try {
					isCreateSuccess = PolyvDownloadDirUtil.mkdirs(todayFile);
				} catch (Exception e) {
					String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
					Log.e(TAG, message);
					isCreateSuccess = false;
				}
				if (!isCreateSuccess) {
					String error = "today not exists";
					Log.e(TAG, error);
					appendAndSendLog(fullLog, error);
					return;
				}

				File logFile = new File(todayFile, logName);
				if (!logFile.exists()) {
					try {
						logFile.createNewFile();
					} catch (Exception e) {
						String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
						Log.e(TAG, message);
						appendAndSendLog(fullLog, message);
						return;
					}
				}

				// Cleanup runs after today's folder and file exist, and both are kept because the
				// name filter spares today's folder.
				String[] lists = rootFile.list();
				if (lists != null) {
					for (String name : lists) {
						if (!todayName.equals(name) && !yesterdayName.equals(name)) {
							File f = new File(rootFile, name);
							deleteRecursively(f);
						}
					}
				}

				FileOutputStream fos = null;
				try {
					fos = new FileOutputStream(logFile);
					fos.write(fullLog.toString().getBytes());
				} catch (Exception e) {
					String message = PolyvSDKUtil.getExceptionFullMessage(e, -1);
					Log.e(TAG, message);
					appendAndSendLog(fullLog, message);
					return;
				} finally {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
						}
					}
				}

				// This is the only send on the success path, after the download-directory copy is
				// written.
				eLogStore.sendLog(fullLog.toString());
				Log.i(TAG, "logcat exit value " + exitValue + ",错误日志保存在" + logFile.getAbsolutePath() + "请查看");
			}

			/**
			 * 读取输入流
			 */
			private String readStream(@NonNull InputStream in) {
				ReadableByteChannel readableByteChannel = null;
				ByteArrayOutputStream byteArrayOutputStream = null;
				WritableByteChannel writableByteChannel = null;
				//分配一个4KB的buffer
				ByteBuffer byteBuffer = ByteBuffer.allocate(1024 * 4);
				try {
					readableByteChannel = Channels.newChannel(in);
					byteArrayOutputStream = new ByteArrayOutputStream();
					writableByteChannel = Channels.newChannel(byteArrayOutputStream);

					while (true) {
						//读取数据至缓存区
						int len = readableByteChannel.read(byteBuffer);
						if (len == -1) {
							break;
						}
						//操作一：flip方法，将buffer从写状态切换到读状态
						byteBuffer.flip();
						//获取数据并存储
						writableByteChannel.write(byteBuffer);
						//操作二：clear方法，将buffer从读状态变为写状态：（一）、如果Buffer中已读数据全部读完，那么position会指向0，limit会指向capacity值。
						//就相当于一来，基于上次flip翻转过后的0~limit终于释放了；（二）、如果Buffer中的数据没有被读完，这样下次写的时候就会覆盖原有的数据
						byteBuffer.clear();
					}
					byteBuffer.clear();
					// Bytes are decoded with the platform default charset.
					return byteArrayOutputStream.toString();
				} catch (Exception e) {
					// On a read failure the exception text is returned as if it were the stream
					// content, so it lands in the report body.
					return PolyvSDKUtil.getExceptionFullMessage(e, -1);
				} finally {
					if (writableByteChannel != null) {
						try {
							writableByteChannel.close();
						} catch (IOException e) {
							Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
						}
					}
					if (byteArrayOutputStream != null) {
						try {
							byteArrayOutputStream.close();
						} catch (IOException e) {
							Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
						}
					}
					if (readableByteChannel != null) {
						try {
							readableByteChannel.close();
						} catch (IOException e) {
							Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
						}
					}
					// The caller's stream is always closed here, even on failure.
					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
							Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
						}
					}
				}
			}

			/**
			 * 递归删除目录结构的方法
			 */
			private boolean deleteRecursively(File file) {
				// Children are removed depth-first, and the first child that cannot be deleted
				// stops the walk and returns false, leaving the directory in place.
				boolean success = true;
				if (file.isDirectory()) {
					String[] list = file.list();
					if (list != null) {
						for (String path : list) {
							success = deleteRecursively(new File(file, path));
							if (!success) {
								return false;
							}
						}
					}
				}
				// A path that no longer exists counts as deleted.
				return file.exists() ? file.delete() : true;
			}

			/**
			 * 附加消息并发送日志
			 */
			private void appendAndSendLog(@NonNull StringBuilder fullLog, @NonNull String message) {
				// Mutates the caller's builder: a divider line, then the message with no trailing
				// line break.
				fullLog.append("------------------------------------------").append(SEPARATOR_CODE).append(message);
				eLogStore.sendLog(fullLog.toString());
			}
		});
	}

	/**
	 * A null or empty list does nothing at all: no logcat dump, no file, no send.
	 */
	public static void sendLogInfo(List<PolyvStaticsBase> statics) {
		PolyvSDKClient client = PolyvSDKClient.getInstance();
		if (statics != null && !statics.isEmpty()) {
			for (PolyvStaticsBase staticsBase : statics) {
				// Entries are stamped before serialization so the JSON carries the device, viewer,
				// user and SDK version fields.
				createBaseLog(staticsBase);
			}
			List<String> otherMsg = new ArrayList<>();
			// The whole list becomes one JSON string, written as a single extra-message line above
			// the first divider.
			String jsonStr = PolyvSDKUtil.toJson(statics);
			otherMsg.add(jsonStr);
			PolyvLogVideoLable logVideoLable = client.getPolyvLogVideoLable();
			// Without a video label the report header carries empty ids; otherwise it uses the
			// label's video and play ids.
			if (logVideoLable == null) {
				extractLogcat2File(null, otherMsg);
			} else {
				extractLogcat2File(logVideoLable.getVideoId(), logVideoLable.getPlayId(), null, otherMsg);
			}
		}
	}

	/**
	 * Modifies the given entry in place with values taken from the client singleton at call time.
	 */
	private static void createBaseLog(PolyvStaticsBase logBase) {
		PolyvSDKClient client = PolyvSDKClient.getInstance();
		logBase.setImei(client.getImei());
		logBase.setViewerId(client.getViewerId());
		logBase.setUserId(client.getUserId());
		logBase.setVersion("polyv-android-sdk2.5.2-20181016");
	}
}
