/*
 * Creates one greenDAO session over a database. For each of three entity types, the constructor
 * copies the shared DaoConfig from the map, gives the copy an identity scope of the requested
 * type, builds the DAO bound to this session and registers it under its entity class. clear()
 * empties those three identity scopes, and the getters return the DAOs built once in the
 * constructor.
 */
package com.mirenor.zikao.student.bean.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cacheDBBeanDaoConfig;
    private final DaoConfig constantValueDBBeanDaoConfig;
    private final DaoConfig topicDBDaoConfig;

    private final CacheDBBeanDao cacheDBBeanDao;
    private final ConstantValueDBBeanDao constantValueDBBeanDao;
    private final TopicDBDao topicDBDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning makes initIdentityScope below act on this session's own copy, so the map's entry
        // stays unchanged for other sessions; if the map has no entry for this DAO class, get
        // returns null and clone throws.
        cacheDBBeanDaoConfig = daoConfigMap.get(CacheDBBeanDao.class).clone();
        cacheDBBeanDaoConfig.initIdentityScope(type);

        constantValueDBBeanDaoConfig = daoConfigMap.get(ConstantValueDBBeanDao.class).clone();
        constantValueDBBeanDaoConfig.initIdentityScope(type);

        topicDBDaoConfig = daoConfigMap.get(TopicDBDao.class).clone();
        topicDBDaoConfig.initIdentityScope(type);

        cacheDBBeanDao = new CacheDBBeanDao(cacheDBBeanDaoConfig, this);
        constantValueDBBeanDao = new ConstantValueDBBeanDao(constantValueDBBeanDaoConfig, this);
        topicDBDao = new TopicDBDao(topicDBDaoConfig, this);

        registerDao(CacheDBBean.class, cacheDBBeanDao);
        registerDao(ConstantValueDBBean.class, constantValueDBBeanDao);
        registerDao(TopicDB.class, topicDBDao);
    }
    
    public void clear() {
        cacheDBBeanDaoConfig.clearIdentityScope();
        constantValueDBBeanDaoConfig.clearIdentityScope();
        topicDBDaoConfig.clearIdentityScope();
    }

    public CacheDBBeanDao getCacheDBBeanDao() {
        return cacheDBBeanDao;
    }

    public ConstantValueDBBeanDao getConstantValueDBBeanDao() {
        return constantValueDBBeanDao;
    }

    public TopicDBDao getTopicDBDao() {
        return topicDBDao;
    }

}
