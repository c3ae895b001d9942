/*
 * The app's script in its pages. PageWebViewClient.injectScripts runs it after every history
 * update of a page (FileFetcher copies it from the assets at the start): it defines the page
 * functions that the Java calls by name (JavascriptInterface.getJavascriptFunction) and calls the
 * page bridges that Util.setUpWebViewSettings registers. It runs once per page
 * (window.fas_isInjected_check), and not at all where the bridges are missing (the in-app
 * browser, FinestWebClient, runs the injector files too).
 */
(function () {
    if (window.fas_isInjected_check || !window.FacebookBridge) {
        return;
    }
    window.fas_isInjected_check = true;

    // The parts of the site's pages that the script reads. A post's photo, its video, the
    // full-size address on a photo's page, a jewel's count and the composer are the ones the Java
    // reads too (PhotoUrlExtractor, JsoupVideoLinkExtractor, Favorite.getFavoriteBadgeSelector,
    // PageWebViewClient.clickComposer); the others are guesses.
    var POST = 'article';
    var POST_LINK = 'a[href*="/story.php"]';
    var PHOTO = 'i[data-sigil*="photo-image"]';
    var VIDEO = '[data-sigil=inlineVideo][data-store]';
    var FULL_SIZE = '[data-full-size-href^="https"]';
    var COUNT = '[data-sigil=count]';
    var HEADER = '#header';
    var HEADER_TITLE = '#header h1';
    var COMPOSER = '#MComposer';
    var PROFILE_PICTURE = '#MComposer img.profpic';
    var EXTERNAL_LINK = 'a[href*="/l.php?u="]';
    var BOOKMARKS_URL = '/bookmarks/';
    var BOOKMARK_SECTION = '#bookmarks_list > [id]';
    var SEARCH_URL = '/search/top/?q=';

    // The assistant's cards (the asset folder html/, its texts filled by FileFetcher), shown at the
    // top of the feed each while its own condition holds; a card's close keeps it closed.
    var CARDS = [
        {file: 'settings.html', shown: '_displaySettingsShowcase', close: '_closeShowcase'},
        {file: 'pro.html', shown: '_canDisplayProVersion', close: '_closeDisplayProVersion'},
        {file: 'social.html', shown: '_canDisplaySocialApps', close: '_closeDisplaySocialApps'}
    ];

    // What each preference of json_preferences hides while it is "on".
    var HIDDEN_BY_PREFERENCE = {
        fbstory: '#story_bucket_tray',
        fbpymk: 'article[data-sigil*="pymk"]',
        similarPost: 'article[data-sigil*="suggested"]',
        fbsuggested: 'article[data-sigil*="sponsored"]'
    };

    var header = {shown: true, titleShown: true};
    var counters = '';
    var shareEnabled = ShareBridge._inlineShareEnabled();
    var shareLabel = ShareBridge._shareIconSVG() + ShareBridge._shareText();

    function all(selector, root) {
        return Array.prototype.slice.call((root || document).querySelectorAll(selector));
    }

    function text(element) {
        return element ? element.textContent.replace(/\s+/g, ' ').trim() : '';
    }

    function store(element) {
        return JSON.parse(element.getAttribute('data-store'));
    }

    function show(element, shown) {
        if (element) {
            element.style.display = shown ? '' : 'none';
        }
    }

    // A link or the page's location: both have href, pathname and search.
    function path(link) {
        return link.pathname + link.search;
    }

    function linkOf(element) {
        return element.closest('a[href]') || location;
    }

    function postLinkOf(element) {
        var post = element.closest(POST);
        return (post && post.querySelector(POST_LINK)) || location;
    }

    function fetchPage(url, done) {
        var request = new XMLHttpRequest();
        request.onload = function () {
            done(new DOMParser().parseFromString(request.responseText, 'text/html'));
        };
        request.open('GET', url);
        request.send();
    }

    // What the photo and video bridges' download and play read: the picture's or video's address
    // under "0", the site's page of it under "1" (mobileLink, a path on the site).
    function media(element) {
        if (element.matches(PHOTO)) {
            return {'0': store(element).imgsrc, '1': {mobileLink: path(linkOf(element))}};
        }
        return {'0': store(element).src, '1': {mobileLink: path(postLinkOf(element))}};
    }

    // A post as the share sheet reads it (model.share.InlineShare).
    function shareOf(post) {
        var link = postLinkOf(post);
        var extLinks = {};
        all(EXTERNAL_LINK, post).forEach(function (external) {
            extLinks[decodeURIComponent(external.href.match(/[?&]u=([^&]*)/)[1])] = text(external);
        });
        return {
            body: all('p', post).map(text).join('\n'),
            storyLink: link.href,
            mobileLink: path(link),
            images: all(PHOTO, post).map(function (photo) {
                return {inlineURL: store(photo).imgsrc, detailURL: linkOf(photo).href};
            }),
            videos: all(VIDEO, post).map(function (video) {
                return store(video).src;
            }),
            extLinks: extLinks
        };
    }

    function addShareControls() {
        if (!shareEnabled) {
            return;
        }
        all(POST).forEach(function (post) {
            if (post.querySelector('.fas_share')) {
                return;
            }
            var control = document.createElement('button');
            control.type = 'button';
            control.className = 'fas_share';
            control.innerHTML = shareLabel;
            control.addEventListener('click', function (event) {
                event.preventDefault();
                event.stopPropagation();
                ShareBridge.shareData_json(JSON.stringify(shareOf(post)));
            });
            post.appendChild(control);
        });
    }

    function sendProfile() {
        var needed = JSON.parse(SessionBridge.queryUserInfosNeeded());
        var userId = (document.cookie.match(/(?:^|; )c_user=(\d+)/) || [])[1];
        var picture = document.querySelector(PROFILE_PICTURE);
        if (!needed.length || !userId || !picture) {
            return;
        }
        SessionBridge.updateProfile_json(JSON.stringify({
            currentUserID: userId,
            picture: needed.indexOf('picture') >= 0 ? picture.src : '',
            name: needed.indexOf('shortDisplayName') >= 0 ? picture.alt : ''
        }));
    }

    function linkTo(url) {
        var link = document.createElement('a');
        link.href = url;
        return link;
    }

    // On the root page (the feed's address, SessionBridge._strHomeURL), before the first post.
    function showCards() {
        if (location.pathname !== linkTo(SessionBridge._strHomeURL()).pathname) {
            return;
        }
        var cards = document.createElement('div');
        CARDS.forEach(function (card) {
            if (!SessionBridge[card.shown]()) {
                return;
            }
            var box = document.createElement('div');
            box.innerHTML = SessionBridge._contentFromHTMLDirectory(card.file);
            box.addEventListener('click', function (event) {
                var target = event.target;
                if (target.closest('.fas_close')) {
                    SessionBridge[card.close]();
                    cards.removeChild(box);
                } else if (target.closest('.fas_setting')) {
                    SessionBridge._openSettingsFromShowcase(text(target.closest('.fas_setting')));
                } else if (target.closest('.fas_pro')) {
                    SessionBridge._displayProVersion();
                }
            });
            cards.appendChild(box);
        });
        var first = document.querySelector(POST);
        if (cards.firstChild) {
            (first ? first.parentNode : document.body).insertBefore(cards, first || document.body.firstChild);
        }
    }

    function feedChanged() {
        window.fas_updateFilters();
        addShareControls();
        window.fas_getBadgeCounters();
    }

    // The jewels' counts, sent when they differ from the last ones sent (MainActivity.updateBadge).
    window.fas_getBadgeCounters = function () {
        function count(jewel) {
            return parseInt(text(document.querySelector(jewel + ' ' + COUNT)), 10) || 0;
        }
        var json = JSON.stringify({'0': {ow_counters: {
            messages: count('#messages_jewel'),
            notifications: count('#notifications_jewel'),
            requests: count('#requests_jewel')
        }}});
        if (json !== counters) {
            counters = json;
            FacebookBridge.consumeChannelMessage_json(json);
        }
    };

    // The site's menu, in sections of entries (model.bookmark.Outer); an entry's count is left
    // out of its name. A page without sections sends nothing, so the menu kept so far stays.
    window.fas_fetchBookmarks = function () {
        fetchPage(BOOKMARKS_URL, function (page) {
            var sections = all(BOOKMARK_SECTION, page).map(function (section) {
                var title = section.querySelector('h3');
                return {
                    id: section.id,
                    header: title ? text(title) : null,
                    all: all('a[href]', section).map(function (entry) {
                        var count = entry.querySelector(COUNT);
                        var picture = entry.querySelector('img');
                        if (count) {
                            count.parentNode.removeChild(count);
                        }
                        return {
                            name: text(entry),
                            url: entry.getAttribute('href'),
                            pic: picture ? picture.getAttribute('src') : '',
                            count: count ? parseInt(text(count), 10) || 0 : 0
                        };
                    })
                };
            });
            if (sections.length) {
                FacebookBridge.setBookmarks_json(JSON.stringify({'0': sections}));
            }
        });
    };

    // The answer of evaluateJavascript, which Util.getDesktopURL turns into the desktop address.
    window.fas_desktopURL = function () {
        return location.href;
    };

    window.fas_dumpPageHTML = function () {
        console.log(document.documentElement.outerHTML);
    };

    window.fas_performSearchWithTerm = function (search) {
        location.href = SEARCH_URL + encodeURIComponent(search.q);
    };

    window.fas_showAllHeaders = function () {
        header.shown = true;
        window.fas_updateHeader();
    };

    window.fas_hideAllHeaders = function () {
        header.shown = false;
        window.fas_updateHeader();
    };

    window.fas_hideHeaderTitle = function () {
        header.titleShown = false;
    };

    window.fas_updateHeader = function () {
        show(document.querySelector(HEADER), header.shown);
        show(document.querySelector(HEADER_TITLE), header.titleShown);
    };

    // Hides the posts that hold a word of the filter and marks those that hold a highlighted
    // word, then hides what the preferences hide.
    window.fas_updateFilters = function () {
        var words = JSON.parse(SessionBridge.json_getFilterArray());
        var highlights = JSON.parse(SessionBridge.json_getHighlightsArray());
        var preferences = JSON.parse(SessionBridge.json_preferences());
        all(POST).forEach(function (post) {
            var content = post.textContent.toLowerCase();
            function holds(word) {
                return content.indexOf(word.toLowerCase()) >= 0;
            }
            show(post, !words.some(holds));
            if (highlights.some(holds)) {
                post.classList.add('fas_highlight');
            } else {
                post.classList.remove('fas_highlight');
            }
        });
        Object.keys(HIDDEN_BY_PREFERENCE).forEach(function (preference) {
            if (preferences[preference] === 'on') {
                all(HIDDEN_BY_PREFERENCE[preference]).forEach(function (element) {
                    show(element, false);
                });
            }
        });
    };

    // The look of the settings: the theme's colour on the site's header, the highlighted posts and
    // the cards, the night or AMOLED background (UserPreference.getNightOrAMOLEDColor) and the big
    // font.
    window.fas_updateCSS = function () {
        var preferences = JSON.parse(SessionBridge.json_preferences());
        var css = HEADER + '{background:' + preferences.themeColor + '}' +
            POST + '.fas_highlight{border-left:4px solid ' + preferences.themeColor + '}' +
            '.fas_card{border:2px solid ' + preferences.themeColor + ';margin:8px;padding:8px}' +
            '.fas_share svg{width:1.5em;height:1.5em;vertical-align:middle}';
        if (preferences.AMOLEDMode === 'on' || preferences.nightMode === 'on') {
            css += 'html,body{background:' + (preferences.AMOLEDMode === 'on' ? '#000000' : '#101010') + ';color:#dddddd}';
        }
        if (preferences.fontsMode === 'on') {
            css += 'body{font-size:120%}';
        }
        var style = document.getElementById('fas_css') || document.head.appendChild(document.createElement('style'));
        style.id = 'fas_css';
        style.textContent = css;
    };

    window.fas_locationHashChanged = function () {
        feedChanged();
        JavascriptInterface.updateTitle(document.title);
    };

    window.fas_scrollToBottom = function (delay) {
        setTimeout(function () {
            window.scrollTo(0, document.body.scrollHeight);
        }, delay);
    };

    // In the composer opened for a picture (Level.SHARER_PICTURE), the picture picker.
    window.fas_sharerPicture = function () {
        var input = document.querySelector(COMPOSER + ' input[type=file]');
        if (input) {
            input.click();
        }
    };

    // A tap on a photo opens the picture viewer, then sends the full-size address from the
    // photo's page; a tap on a video plays it; a link to a new window of the site opens a tab.
    document.addEventListener('click', function (event) {
        var photo = event.target.closest(PHOTO);
        var video = event.target.closest(VIDEO);
        var link = event.target.closest('a[target="_blank"]');
        if (photo) {
            var photoPage = linkOf(photo).href;
            PhotoViewerBridge.zoomImage_json(JSON.stringify({thumbnail: store(photo).imgsrc, post: photoPage}));
            fetchPage(photoPage, function (page) {
                var fullSize = page.querySelector(FULL_SIZE);
                if (fullSize) {
                    PhotoViewerBridge.addPhotoInfo_json(JSON.stringify({'0': {
                        fullSizeURL: fullSize.getAttribute('data-full-size-href'),
                        post: photoPage
                    }}));
                }
            });
        } else if (video) {
            VideoPlayerBridge.play_json(JSON.stringify(media(video)));
        } else if (link && link.hostname === location.hostname) {
            JavascriptInterface.openNewTab(link.href);
        } else {
            return;
        }
        event.preventDefault();
        event.stopPropagation();
    }, true);

    // A long press on a photo or a video downloads it.
    document.addEventListener('contextmenu', function (event) {
        var photo = event.target.closest(PHOTO);
        var video = event.target.closest(VIDEO);
        if (photo) {
            PhotoViewerBridge.download_json(JSON.stringify(media(photo)));
        } else if (video) {
            VideoPlayerBridge.download_json(JSON.stringify(media(video)));
        } else {
            return;
        }
        event.preventDefault();
    }, true);

    window.addEventListener('offline', function () {
        JavascriptInterface.showNoNetworkUI();
    });

    window.addEventListener('online', function () {
        JavascriptInterface.hideNoNetworkUI(true);
    });

    function ready() {
        window.fas_updateCSS();
        showCards();
        window.fas_updateHeader();
        window.fas_locationHashChanged();
        sendProfile();
        if (!FacebookBridge.json_bookmarks()) {
            window.fas_fetchBookmarks();
        }
        new MutationObserver(feedChanged).observe(document.body, {childList: true, subtree: true});
        JavascriptInterface.hideLoader();
        JavascriptInterface.pageReady();
    }

    if (document.readyState === 'loading') {
        document.addEventListener('DOMContentLoaded', ready);
    } else {
        ready();
    }
})();
